/*
 * Declares a content contract in which three overloads read content by fewer and fewer keys, one
 * writes raw bytes, and each returns a string-keyed map.
 */
package it.hash.osgi.content.service;

import java.util.Map;

/**
 * Content API definition.
 */
public interface ContentService {

    Map<String,Object> getContent(String workspace, String path, String name);
    Map<String,Object> getContent(String workspace, String path);
    Map<String,Object> getContent(String path);
    Map<String,Object> setContent(String workspace, String path, String name, byte[] data);

}
