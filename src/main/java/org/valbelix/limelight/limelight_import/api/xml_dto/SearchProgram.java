/*
 * Binds search_program to three optional children that list annotation types for PSMs, reported
 * peptides and matched proteins. Each child is its own nested, field-less class. A child is null
 * when its element is absent and is left out on output. JAXB fills the fields directly during
 * unmarshalling, and the accessors only get and set them.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes psm_annotation_types, then reported_peptide_annotation_types, then
 * matched_protein_annotation_types, and the test's exact round trip depends on this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "psmAnnotationTypes",
        "reportedPeptideAnnotationTypes",
        "matchedProteinAnnotationTypes"
})
@XmlRootElement(name = "search_program")
public class SearchProgram {

    @XmlElement(name = "psm_annotation_types")
    protected SearchProgram.PsmAnnotationTypes psmAnnotationTypes;
    @XmlElement(name = "reported_peptide_annotation_types")
    protected SearchProgram.ReportedPeptideAnnotationTypes reportedPeptideAnnotationTypes;
    @XmlElement(name = "matched_protein_annotation_types")
    protected SearchProgram.MatchedProteinAnnotationTypes matchedProteinAnnotationTypes;

    public SearchProgram.PsmAnnotationTypes getPsmAnnotationTypes() {
        return psmAnnotationTypes;
    }

    public void setPsmAnnotationTypes(SearchProgram.PsmAnnotationTypes value) {
        this.psmAnnotationTypes = value;
    }

    public SearchProgram.ReportedPeptideAnnotationTypes getReportedPeptideAnnotationTypes() {
        return reportedPeptideAnnotationTypes;
    }

    public void setReportedPeptideAnnotationTypes(SearchProgram.ReportedPeptideAnnotationTypes value) {
        this.reportedPeptideAnnotationTypes = value;
    }

    public SearchProgram.MatchedProteinAnnotationTypes getMatchedProteinAnnotationTypes() {
        return matchedProteinAnnotationTypes;
    }

    public void setMatchedProteinAnnotationTypes(SearchProgram.MatchedProteinAnnotationTypes value) {
        this.matchedProteinAnnotationTypes = value;
    }

    // The three nested holders carry no root-element annotation, so they are reached through a
    // search_program; each has no fields and writes as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PsmAnnotationTypes {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReportedPeptideAnnotationTypes {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MatchedProteinAnnotationTypes {
    }
}
