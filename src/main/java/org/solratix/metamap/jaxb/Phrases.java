/*
 * Holds the Phrase children of a Phrases element together with its required Count attribute, which
 * is kept as normalized text and does not follow the list's size.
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
         "phrase"
})
@XmlRootElement(name = "Phrases")
public class Phrases {

    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    // Unlike the entries in Options, this element is marked required. If the list is empty, no
    // Phrase element is written.
    @XmlElement(name = "Phrase", required = true)
    protected List<Phrase> phrase;

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    // Returns the live list, creating it if it is null. Adding to it changes this object, but it
    // does not update Count.
    public List<Phrase> getPhrase() {
        if (phrase == null) {
            phrase = new ArrayList<>();
        }
        return phrase;
    }
}
