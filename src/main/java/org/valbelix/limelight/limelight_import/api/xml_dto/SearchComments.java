/*
 * Binds search_comments as a list of plain-text search_comment children, each kept as a String
 * rather than a bound class.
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
        "searchComment"
})
@XmlRootElement(name = "search_comments")
public class SearchComments {

    @XmlElement(name = "search_comment")
    protected List<String> searchComment;

    // Returns the live list, which is created empty on first use. Comments are added by appending
    // to it, since there is no setter.
    public List<String> getSearchComment() {
        if (searchComment == null) {
            searchComment = new ArrayList<String>();
        }
        return this.searchComment;
    }
}
