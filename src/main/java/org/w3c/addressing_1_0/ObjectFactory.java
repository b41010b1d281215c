package org.w3c.addressing_1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.w3c.addressing_1_0
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributedURIType }
     *
     */
    public AttributedURIType createAttributedURIType() {
        return new AttributedURIType();
    }

}
