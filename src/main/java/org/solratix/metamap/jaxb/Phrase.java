/*
 * Binds one phrase. JAXB fills its text, syntax units, position, candidates and mappings by field
 * access, and the marshaller writes them in propOrder, which puts the position fields after
 * SyntaxUnits rather than straight after the text; the round-trip test checks this order.
 * Candidates lists every candidate found for the phrase, while each Mapping holds its own
 * MappingCandidates.
 */
package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One phrase of an utterance: its text and syntax, its candidate concepts and its mappings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "phraseText",
         "syntaxUnits",
         "phraseStartPos",
         "phraseLength",
         "candidates",
         "mappings"
})
@XmlRootElement(name = "Phrase")
public class Phrase {

    @XmlElement(name = "PhraseText", required = true)
    protected String phraseText;
    @XmlElement(name = "SyntaxUnits", required = true)
    protected SyntaxUnits syntaxUnits;
    // Position and length are character offsets kept as text.
    @XmlElement(name = "PhraseStartPos", required = true)
    protected String phraseStartPos;
    @XmlElement(name = "PhraseLength", required = true)
    protected String phraseLength;
    @XmlElement(name = "Candidates", required = true)
    protected Candidates candidates;
    @XmlElement(name = "Mappings", required = true)
    protected Mappings mappings;

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText(String value) {
        this.phraseText = value;
    }

    public SyntaxUnits getSyntaxUnits() {
        return syntaxUnits;
    }

    public void setSyntaxUnits(SyntaxUnits value) {
        this.syntaxUnits = value;
    }

    // In the sample the second phrase, or chills., starts at 9 with length 10, its place in No
    // fever or chills.
    public String getPhraseStartPos() {
        return phraseStartPos;
    }

    public void setPhraseStartPos(String value) {
        this.phraseStartPos = value;
    }

    public String getPhraseLength() {
        return phraseLength;
    }

    public void setPhraseLength(String value) {
        this.phraseLength = value;
    }

    public Candidates getCandidates() {
        return candidates;
    }

    public void setCandidates(Candidates value) {
        this.candidates = value;
    }

    // A phrase with no mapping still has the element, with Count 0 and an empty list, as in the
    // sample's second item; null means the element itself was absent.
    public Mappings getMappings() {
        return mappings;
    }

    public void setMappings(Mappings value) {
        this.mappings = value;
    }
}
