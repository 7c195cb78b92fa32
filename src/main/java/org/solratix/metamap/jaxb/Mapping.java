package org.solratix.metamap.jaxb;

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
 *         &lt;element ref="{}MappingScore"/>
 *         &lt;element ref="{}MappingCandidates"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mappingScore",
    "mappingCandidates"
})
@XmlRootElement(name = "Mapping")
public class Mapping {

    // The score is kept as text. Comparing two scores as strings gives the wrong order: "1000"
    // sorts before "900" as text, although 1000 is the larger number. Parse the score before
    // comparing.
    @XmlElement(name = "MappingScore", required = true)
    protected String mappingScore;
    // If MappingCandidates is absent and no schema is set, this field stays null. Its getter does
    // not create a default, so callers must check for null before using it.
    @XmlElement(name = "MappingCandidates", required = true)
    protected MappingCandidates mappingCandidates;

    /**
     * Gets the value of the mappingScore property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMappingScore() {
        return mappingScore;
    }

    /**
     * Sets the value of the mappingScore property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMappingScore(String value) {
        this.mappingScore = value;
    }

    /**
     * Gets the value of the mappingCandidates property.
     *
     * @return possible object is
     * {@link MappingCandidates }
     */
    public MappingCandidates getMappingCandidates() {
        return mappingCandidates;
    }

    /**
     * Sets the value of the mappingCandidates property.
     *
     * @param value allowed object is
     *              {@link MappingCandidates }
     */
    public void setMappingCandidates(MappingCandidates value) {
        this.mappingCandidates = value;
    }

}
