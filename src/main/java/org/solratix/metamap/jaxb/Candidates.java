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
    "candidate"
})
@XmlRootElement(name = "Candidates")
public class Candidates {

    // All four counters are raw attribute text and are parsed nowhere in this class. No relation
    // between them is checked. For example, Remaining is not recomputed as Total minus Excluded
    // minus Pruned, and none of them is compared with the size of the Candidate list. The adapter
    // only turns tabs and line breaks into spaces.
    @XmlAttribute(name = "Total", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String total;
    @XmlAttribute(name = "Excluded", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String excluded;
    @XmlAttribute(name = "Pruned", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pruned;
    @XmlAttribute(name = "Remaining", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String remaining;
    // This list may legally be empty. There is no required flag, so the generated schema allows
    // zero Candidate children. The same Candidate type is also used by MappingCandidates, so a
    // change to Candidate affects both wrappers.
    @XmlElement(name = "Candidate")
    protected List<Candidate> candidate;

    /**
     * Gets the value of the total property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotal(String value) {
        this.total = value;
    }

    /**
     * Gets the value of the excluded property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcluded() {
        return excluded;
    }

    /**
     * Sets the value of the excluded property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcluded(String value) {
        this.excluded = value;
    }

    /**
     * Gets the value of the pruned property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPruned() {
        return pruned;
    }

    /**
     * Sets the value of the pruned property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPruned(String value) {
        this.pruned = value;
    }

    /**
     * Gets the value of the remaining property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemaining() {
        return remaining;
    }

    /**
     * Sets the value of the remaining property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemaining(String value) {
        this.remaining = value;
    }

    /**
     * Gets the value of the candidate property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidate property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCandidate().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Candidate }
     *
     *
     * @return {@link Candidate }
     */
    public List<Candidate> getCandidate() {
        // A missing list is created here, so this getter never returns null. Because it returns
        // the field, adding to or clearing the returned list changes what is marshalled. There is
        // no setter; replacing the contents means clearing and adding.
        if (candidate == null) {
            candidate = new ArrayList<>();
        }
        return this.candidate;
    }

}
