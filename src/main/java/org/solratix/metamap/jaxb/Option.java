package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An option is written as an Option element, the same name Options gives each of its list entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "optName",
         "optValue"
})
@XmlRootElement(name = "Option")
public class Option {

    @XmlElement(name = "OptName", required = true)
    protected String optName;
    // This is optional, so an option read without a value leaves this null.
    @XmlElement(name = "OptValue")
    protected String optValue;

    public String getOptName() {
        return optName;
    }

    public void setOptName(String value) {
        this.optName = value;
    }

    public String getOptValue() {
        return optValue;
    }

    public void setOptValue(String value) {
        this.optValue = value;
    }
}
