/*
 * Binds an element whose whole content is one text value: unmarshalling sets value from the
 * element's text, and marshalling writes it back with no child elements or attributes.
 */
package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A concept id (CUI) of an acronym's expansion; the element holds only this text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "value"
})
@XmlRootElement(name = "AACUI")
public class AACUI {

    // The element's text, kept as read.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
