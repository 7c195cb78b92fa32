/*
 * Holds the Option entries of an Options element along with its required Count attribute. The
 * count is stored as text and is set apart from the list.
 */
package org.solratix.metamap.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "option"
})
@XmlRootElement(name = "Options")
public class Options {

    // On reading, the count passes through NormalizedStringAdapter, which turns tabs and line
    // breaks into spaces.
    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    @XmlElement(name = "Option")
    protected List<Option> option;

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    // Creates the list on first use, so the caller always gets a live list that is not null and
    // can be added to.
    public List<Option> getOption() {
        if (option == null) {
            option = new ArrayList<>();
        }
        return option;
    }
}
