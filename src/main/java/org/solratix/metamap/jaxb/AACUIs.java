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
    "aacui"
})
@XmlRootElement(name = "AACUIs")
public class AACUIs {

    // Count is a separate attribute stored as text. Nothing here compares it with the size of the
    // AACUI list, so the two can disagree. On unmarshalling the adapter replaces tabs, carriage
    // returns and line feeds with spaces; it does not trim or collapse them.
    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    @XmlElement(name = "AACUI")
    protected List<AACUI> aacui;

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
     * Gets the value of the aacui property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aacui property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAACUI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AACUI }
     *
     *
     * @return {@link AACUI }
     */
    public List<AACUI> getAACUI() {
        // Lazy creation means this getter never returns null. An AACUIs element with no AACUI
        // children reads as an empty list. On an object that has never been filled, the first call
        // creates the list as a side effect.
        if (aacui == null) {
            aacui = new ArrayList<>();
        }
        return this.aacui;
    }

}
