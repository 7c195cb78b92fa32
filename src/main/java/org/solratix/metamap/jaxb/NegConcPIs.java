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
    "negConcPI"
})
@XmlRootElement(name = "NegConcPIs")
public class NegConcPIs {

    // Count is unparsed attribute text. On unmarshalling, tabs and line breaks become spaces. It
    // is never checked against the NegConcPI list.
    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    // required=true on a list means at least one NegConcPI in a generated schema. An unvalidated
    // unmarshal can still leave the list empty or absent.
    @XmlElement(name = "NegConcPI", required = true)
    protected List<NegConcPI> negConcPI;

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
     * Gets the value of the negConcPI property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negConcPI property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNegConcPI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NegConcPI }
     *
     *
     * @return {@link NegConcPI }
     */
    public List<NegConcPI> getNegConcPI() {
        // Lazy creation guarantees a non-null result. The list returned is the live field.
        if (negConcPI == null) {
            negConcPI = new ArrayList<>();
        }
        return this.negConcPI;
    }

}
