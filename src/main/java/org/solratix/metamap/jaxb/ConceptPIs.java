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
    "conceptPI"
})
@XmlRootElement(name = "ConceptPIs")
public class ConceptPIs {

    // Count is plain attribute text, normalised only for whitespace characters, and is not
    // compared with the list size. Parse it before any arithmetic.
    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    // On a list, required=true asks the generated schema for at least one ConceptPI. Without
    // schema validation an empty or absent list still unmarshals, and this getter then returns an
    // empty list.
    @XmlElement(name = "ConceptPI", required = true)
    protected List<ConceptPI> conceptPI;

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
     * Gets the value of the conceptPI property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conceptPI property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConceptPI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConceptPI }
     *
     *
     * @return {@link ConceptPI }
     */
    public List<ConceptPI> getConceptPI() {
        // Created lazily, so the result is never null, and it is the live field rather than a
        // copy.
        if (conceptPI == null) {
            conceptPI = new ArrayList<>();
        }
        return this.conceptPI;
    }

}
