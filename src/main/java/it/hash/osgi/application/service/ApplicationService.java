package it.hash.osgi.application.service;

import it.hash.osgi.user.attribute.Attribute;

import java.util.List;

/**
 * Service that works on an application
 */
public interface ApplicationService {

    /**
     * Filter attributes for this application
     */
    public void filterAttributes(List<Attribute> attributes);

    /**
     * The application code
     */
    public String getCode();
}
