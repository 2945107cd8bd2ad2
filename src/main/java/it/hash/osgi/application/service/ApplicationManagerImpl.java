/*
 * Passes an attribute list to each ApplicationService whose code equals the given one, reading a
 * service list that the OSGi runtime binds and rebinds dynamically.
 */
package it.hash.osgi.application.service;

import it.hash.osgi.user.attribute.Attribute;

import java.util.List;

import org.osgi.service.component.annotations.*;

@Component
public class ApplicationManagerImpl implements ApplicationManager {

    @Reference(policy = ReferencePolicy.DYNAMIC)
    volatile List<ApplicationService> applications;

    public void filterAttributes(String applicationCode, List<Attribute> attributes) {
        // Every matching service is called, not only the first; with no match, no service sees the
        // attributes.
        for (ApplicationService application : applications)
            if (applicationCode.equals(application.getCode()))
                application.filterAttributes(attributes);
    }
}
