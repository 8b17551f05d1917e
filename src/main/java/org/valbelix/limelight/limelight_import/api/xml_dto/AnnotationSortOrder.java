/*
 * Binds the annotation_sort_order element to three optional children, one sort order each for PSM,
 * reported peptide and matched protein annotations. JAXB reads and writes the fields directly, and
 * the accessors do no checks. A child that is absent from the input stays null, and a null child
 * is left out when the object is written.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the three children are written, psm first and matched protein
 * last, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "psmAnnotationSortOrder",
        "reportedPeptideAnnotationSortOrder",
        "matchedProteinAnnotationSortOrder"
})
@XmlRootElement(name = "annotation_sort_order")
public class AnnotationSortOrder {

    // Null until the input supplies psm_annotation_sort_order or the setter is called, so callers
    // must check it before reading.
    @XmlElement(name = "psm_annotation_sort_order")
    protected PsmAnnotationSortOrder psmAnnotationSortOrder;
    @XmlElement(name = "reported_peptide_annotation_sort_order")
    protected ReportedPeptideAnnotationSortOrder reportedPeptideAnnotationSortOrder;
    @XmlElement(name = "matched_protein_annotation_sort_order")
    protected MatchedProteinAnnotationSortOrder matchedProteinAnnotationSortOrder;

    public PsmAnnotationSortOrder getPsmAnnotationSortOrder() {
        return psmAnnotationSortOrder;
    }

    public void setPsmAnnotationSortOrder(PsmAnnotationSortOrder value) {
        this.psmAnnotationSortOrder = value;
    }

    public ReportedPeptideAnnotationSortOrder getReportedPeptideAnnotationSortOrder() {
        return reportedPeptideAnnotationSortOrder;
    }

    public void setReportedPeptideAnnotationSortOrder(ReportedPeptideAnnotationSortOrder value) {
        this.reportedPeptideAnnotationSortOrder = value;
    }

    public MatchedProteinAnnotationSortOrder getMatchedProteinAnnotationSortOrder() {
        return matchedProteinAnnotationSortOrder;
    }

    public void setMatchedProteinAnnotationSortOrder(MatchedProteinAnnotationSortOrder value) {
        this.matchedProteinAnnotationSortOrder = value;
    }
}
