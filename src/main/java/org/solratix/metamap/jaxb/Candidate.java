/*
 * Holds one candidate as JAXB reads it: each child element fills the field of the matching name by
 * field access, and propOrder fixes the order in which the marshaller writes them back, which is
 * the order the format expects. Scalars stay strings, so callers must parse numeric ones such as
 * the score, status and negated flag. Nested groups such as MatchedWords, SemTypes, MatchMaps,
 * Sources and ConceptPIs are their own bound classes, each wrapping a list. Code that reads a
 * phrase's candidates and code that reads a mapping's candidates therefore use the same getters.
 */
package org.solratix.metamap.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One candidate concept of a phrase. Both Candidates and MappingCandidates hold lists of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
         "candidateScore",
         "candidateCUI",
         "candidateMatched",
         "candidatePreferred",
         "matchedWords",
         "semTypes",
         "matchMaps",
         "isHead",
         "isOverMatch",
         "sources",
         "conceptPIs",
         "status",
         "negated"
})
@XmlRootElement(name = "Candidate")
public class Candidate {

    // The score is text, a negative whole number down to -1000 (the best); parse it before
    // comparing.
    @XmlElement(name = "CandidateScore", required = true)
    protected String candidateScore;
    // The test finds the same id in a phrase's candidate list and in a mapping's candidate list,
    // and the id of the negated candidate also appears in a negation.
    @XmlElement(name = "CandidateCUI", required = true)
    protected String candidateCUI;
    // The text as it matched, such as Feverish in the sample, while CandidatePreferred holds the
    // concept's preferred name, such as Fever symptoms.
    @XmlElement(name = "CandidateMatched", required = true)
    protected String candidateMatched;
    @XmlElement(name = "CandidatePreferred", required = true)
    protected String candidatePreferred;
    @XmlElement(name = "MatchedWords", required = true)
    protected MatchedWords matchedWords;
    @XmlElement(name = "SemTypes", required = true)
    protected SemTypes semTypes;
    @XmlElement(name = "MatchMaps", required = true)
    protected MatchMaps matchMaps;
    // IsHead and IsOverMatch hold yes or no as text.
    @XmlElement(name = "IsHead", required = true)
    protected String isHead;
    @XmlElement(name = "IsOverMatch", required = true)
    protected String isOverMatch;
    @XmlElement(name = "Sources", required = true)
    protected Sources sources;
    @XmlElement(name = "ConceptPIs", required = true)
    protected ConceptPIs conceptPIs;
    // Kept as text like the other scalars; the test reads 0 for each sampled candidate.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // 1 where a negation covers the concept, else 0, as text.
    @XmlElement(name = "Negated", required = true)
    protected String negated;

    // Returns the score unparsed. As strings, -100 sorts before -1000 because it is a prefix of
    // it, even though -1000 is the better score, so compare with Integer.parseInt.
    public String getCandidateScore() {
        return candidateScore;
    }

    public void setCandidateScore(String value) {
        this.candidateScore = value;
    }

    public String getCandidateCUI() {
        return candidateCUI;
    }

    public void setCandidateCUI(String value) {
        this.candidateCUI = value;
    }

    public String getCandidateMatched() {
        return candidateMatched;
    }

    public void setCandidateMatched(String value) {
        this.candidateMatched = value;
    }

    public String getCandidatePreferred() {
        return candidatePreferred;
    }

    public void setCandidatePreferred(String value) {
        this.candidatePreferred = value;
    }

    public MatchedWords getMatchedWords() {
        return matchedWords;
    }

    public void setMatchedWords(MatchedWords value) {
        this.matchedWords = value;
    }

    public SemTypes getSemTypes() {
        return semTypes;
    }

    public void setSemTypes(SemTypes value) {
        this.semTypes = value;
    }

    public MatchMaps getMatchMaps() {
        return matchMaps;
    }

    public void setMatchMaps(MatchMaps value) {
        this.matchMaps = value;
    }

    // Compare with equals; the sample holds yes for Fever and no for Feverish.
    public String getIsHead() {
        return isHead;
    }

    public void setIsHead(String value) {
        this.isHead = value;
    }

    public String getIsOverMatch() {
        return isOverMatch;
    }

    public void setIsOverMatch(String value) {
        this.isOverMatch = value;
    }

    public Sources getSources() {
        return sources;
    }

    public void setSources(Sources value) {
        this.sources = value;
    }

    public ConceptPIs getConceptPIs() {
        return conceptPIs;
    }

    public void setConceptPIs(ConceptPIs value) {
        this.conceptPIs = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // In the sample Fever reads 1, and the item's first negation names the same concept id as
    // Fever.
    public String getNegated() {
        return negated;
    }

    public void setNegated(String value) {
        this.negated = value;
    }
}
