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
    "negConcept"
})
@XmlRootElement(name = "NegConcepts")
public class NegConcepts {

    // Count is unparsed text, normalised only for tabs and line breaks. It is independent of the
    // NegConcept list size and is never checked against it.
    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    // required=true on this list only affects a generated schema, which would ask for at least one
    // NegConcept. Without validation, zero entries are accepted.
    @XmlElement(name = "NegConcept", required = true)
    protected List<NegConcept> negConcept;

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
     * Gets the value of the negConcept property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negConcept property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNegConcept().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NegConcept }
     *
     *
     * @return {@link NegConcept }
     */
    public List<NegConcept> getNegConcept() {
        // The getter never returns null; a missing list becomes an empty one. Items added to the
        // returned list are marshalled.
        if (negConcept == null) {
            negConcept = new ArrayList<>();
        }
        return this.negConcept;
    }

}
