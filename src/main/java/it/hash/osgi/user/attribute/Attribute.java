/*
 * Declares an attribute type that holds no fields or behaviour.
 */
package it.hash.osgi.user.attribute;

public class Attribute {
}
