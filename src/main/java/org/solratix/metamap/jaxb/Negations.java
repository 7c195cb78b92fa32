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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "negation"
})
@XmlRootElement(name = "Negations")
public class Negations {

    // Count is unparsed attribute text and is never checked against the number of Negation
    // entries. The adapter turns tabs and line breaks into spaces.
    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    // No required flag, so zero Negation children is valid. The field stays null until the getter
    // first runs.
    @XmlElement(name = "Negation")
    protected List<Negation> negation;

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCount(String value) {
        this.count = value;
    }

    /**
     * Gets the value of the negation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNegation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Negation }
     *
     *
     * @return {@link Negation }
     */
    public List<Negation> getNegation() {
        // A null field becomes an empty list, so this getter never returns null. Edits to the
        // returned list are what gets marshalled.
        if (negation == null) {
            negation = new ArrayList<>();
        }
        return this.negation;
    }

}
