/*
 * Binds default_visible_annotations to three optional lists of visible annotations, one each for
 * PSMs, reported peptides and matched proteins. JAXB fills the fields directly, and a child stays
 * null when its element is absent. The test reads each child's search_annotation entries back in
 * document order.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the children as psm, then reported peptide, then matched protein, which is the
 * exact order the test's round trip compares against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "visiblePsmAnnotations",
        "visibleReportedPeptideAnnotations",
        "visibleMatchedProteinAnnotations"
})
@XmlRootElement(name = "default_visible_annotations")
public class DefaultVisibleAnnotations {

    // Null unless the input had visible_psm_annotations or the setter was called.
    @XmlElement(name = "visible_psm_annotations")
    protected VisiblePsmAnnotations visiblePsmAnnotations;
    @XmlElement(name = "visible_reported_peptide_annotations")
    protected VisibleReportedPeptideAnnotations visibleReportedPeptideAnnotations;
    @XmlElement(name = "visible_matched_protein_annotations")
    protected VisibleMatchedProteinAnnotations visibleMatchedProteinAnnotations;

    public VisiblePsmAnnotations getVisiblePsmAnnotations() {
        return visiblePsmAnnotations;
    }

    public void setVisiblePsmAnnotations(VisiblePsmAnnotations value) {
        this.visiblePsmAnnotations = value;
    }

    public VisibleReportedPeptideAnnotations getVisibleReportedPeptideAnnotations() {
        return visibleReportedPeptideAnnotations;
    }

    public void setVisibleReportedPeptideAnnotations(VisibleReportedPeptideAnnotations value) {
        this.visibleReportedPeptideAnnotations = value;
    }

    public VisibleMatchedProteinAnnotations getVisibleMatchedProteinAnnotations() {
        return visibleMatchedProteinAnnotations;
    }

    public void setVisibleMatchedProteinAnnotations(VisibleMatchedProteinAnnotations value) {
        this.visibleMatchedProteinAnnotations = value;
    }
}
