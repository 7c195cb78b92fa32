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
    "matchMap"
})
@XmlRootElement(name = "MatchMaps")
public class MatchMaps {

    // Count is stored as text and never compared with the number of MatchMap entries. Parse it and
    // do not assume it equals the list size.
    @XmlAttribute(name = "Count", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String count;
    // No required flag, so the generated schema allows zero MatchMap children. Absence leaves the
    // field null until the getter is called.
    @XmlElement(name = "MatchMap")
    protected List<MatchMap> matchMap;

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
     * Gets the value of the matchMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMatchMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MatchMap }
     *
     *
     * @return {@link MatchMap }
     */
    public List<MatchMap> getMatchMap() {
        // The lazy default means callers always get a list, possibly empty. It is the field itself
        // rather than a copy.
        if (matchMap == null) {
            matchMap = new ArrayList<>();
        }
        return this.matchMap;
    }

}
