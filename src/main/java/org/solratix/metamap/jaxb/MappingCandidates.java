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
@XmlRootElement(name = "MappingCandidates")
public class MappingCandidates {

    // Total is raw attribute text with only whitespace normalisation. It is never checked against
    // the Candidate list below. The list and the number can disagree without any error at
    // unmarshal time.
    @XmlAttribute(name = "Total", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String total;
    // This uses the same Candidate element and class as the Candidates wrapper. It carries no
    // required flag, so zero Candidate children is valid.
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
        // The list is created on first access, so the result is never null. It is the live field,
        // not a snapshot.
        if (candidate == null) {
            candidate = new ArrayList<>();
        }
        return this.candidate;
    }

}
