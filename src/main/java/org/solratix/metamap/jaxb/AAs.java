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
    "aa"
})
@XmlRootElement(name = "AAs")
public class AAs {

    // The Count attribute is held as text and is never checked against the number of AA entries.
    // The adapter turns tabs and line breaks into spaces when unmarshalling.
    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    @XmlElement(name = "AA")
    protected List<AA> aa;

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
     * Gets the value of the aa property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aa property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAA().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AA }
     *
     *
     * @return {@link AA }
     */
    public List<AA> getAA() {
        // The list is created on first access, so callers never see null here. An AAs element with
        // no AA children yields an empty list. Items added to the returned list are marshalled,
        // because it is the field itself.
        if (aa == null) {
            aa = new ArrayList<>();
        }
        return this.aa;
    }

}
