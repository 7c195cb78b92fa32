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
    "negTriggerPI"
})
@XmlRootElement(name = "NegTriggerPIs")
public class NegTriggerPIs {

    // Count is attribute text and is not parsed or compared with the number of NegTriggerPI
    // entries. The adapter only turns tabs and line breaks into spaces.
    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    // On a list, required=true means at least one NegTriggerPI in a generated schema.
    // Unmarshalling without a schema still accepts an empty or missing list.
    @XmlElement(name = "NegTriggerPI", required = true)
    protected List<NegTriggerPI> negTriggerPI;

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
     * Gets the value of the negTriggerPI property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negTriggerPI property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNegTriggerPI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NegTriggerPI }
     *
     *
     * @return {@link NegTriggerPI }
     */
    public List<NegTriggerPI> getNegTriggerPI() {
        // Created lazily, so callers always get a list, possibly empty. It is the live field and
        // not a snapshot.
        if (negTriggerPI == null) {
            negTriggerPI = new ArrayList<>();
        }
        return this.negTriggerPI;
    }

}
