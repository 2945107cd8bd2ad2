package it.hash.osgi.application.service;

import it.hash.osgi.user.attribute.Attribute;

import java.util.List;

/**
 * Service that works on applications
 */
public interface ApplicationManager {

    /**
     * Filter attributes for the given application
     */
    public void filterAttributes(String applicationCode, List<Attribute> attributes);

}
