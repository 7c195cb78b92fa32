package org.solratix.metamap.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MMO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mmo"
})
@XmlRootElement(name = "MMOs")
public class MMOs {

    // required=true on the list means at least one MMO in a generated schema only. Unmarshalling
    // without a schema accepts zero MMO children. This wrapper has no Count attribute, so the list
    // size is the only count.
    @XmlElement(name = "MMO", required = true)
    protected List<MMO> mmo;

    /**
     * Gets the value of the mmo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mmo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMMO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MMO }
     *
     *
     * @return {@link MMO }
     */
    public List<MMO> getMMO() {
        // The lazy default turns a missing list into an empty one, so callers need no null check.
        // Changes to the returned list are what gets marshalled.
        if (mmo == null) {
            mmo = new ArrayList<>();
        }
        return this.mmo;
    }

}
