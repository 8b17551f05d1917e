/*
 * Binds matched_protein_annotation_sort_order to an ordered list of search_annotation children,
 * kept in document order.
 */
package org.valbelix.limelight.limelight_import.api.xml_dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchAnnotation"
})
@XmlRootElement(name = "matched_protein_annotation_sort_order")
public class MatchedProteinAnnotationSortOrder {

    @XmlElement(name = "search_annotation", required = true)
    protected List<SearchAnnotation> searchAnnotation;

    // Creates the list on first use, so the result is never null; with no setter, callers add
    // entries to this returned live list.
    public List<SearchAnnotation> getSearchAnnotation() {
        if (searchAnnotation == null) {
            searchAnnotation = new ArrayList<SearchAnnotation>();
        }
        return this.searchAnnotation;
    }
}
