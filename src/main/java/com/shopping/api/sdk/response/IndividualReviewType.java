/*
 * Holds one product review as read from or written to XML: author id, post date, rating details,
 * summary, optional pros, cons, bottom line and body text, and a link to the full review. Fields
 * map one to one to child elements in propOrder order, and no accessor transforms a value. Five
 * fields are required in the schema and four are optional.
 */
package com.shopping.api.sdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualReviewType", propOrder = {
    "authorID",
    "postDate",
    "rating",
    "summary",
    "pros",
    "cons",
    "bottomLine",
    "reviewContent",
    "fullReviewURL"
})
public class IndividualReviewType {

    @XmlElement(required = true)
    protected String authorID;
    // Kept as XMLGregorianCalendar so that the offset and precision of the source dateTime text
    // survive a round trip.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postDate;
    // A nested RatingDetailType object rather than a number, so the rating's own elements are
    // bound by that class.
    @XmlElement(required = true)
    protected RatingDetailType rating;
    @XmlElement(required = true)
    protected String summary;
    // These optional free-text fields write no element when null, but an empty string writes an
    // empty element, so the two are not equivalent on output.
    protected String pros;
    protected String cons;
    protected String bottomLine;
    protected String reviewContent;
    // anyURI is only a schema label; the link is held and returned as a plain String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String fullReviewURL;
    public String getAuthorID() {
        return authorID;
    }
    public void setAuthorID(String value) {
        this.authorID = value;
    }
    public XMLGregorianCalendar getPostDate() {
        return postDate;
    }
    public void setPostDate(XMLGregorianCalendar value) {
        this.postDate = value;
    }
    public RatingDetailType getRating() {
        return rating;
    }
    public void setRating(RatingDetailType value) {
        this.rating = value;
    }
    public String getSummary() {
        return summary;
    }
    public void setSummary(String value) {
        this.summary = value;
    }
    public String getPros() {
        return pros;
    }
    public void setPros(String value) {
        this.pros = value;
    }
    public String getCons() {
        return cons;
    }
    public void setCons(String value) {
        this.cons = value;
    }
    public String getBottomLine() {
        return bottomLine;
    }
    public void setBottomLine(String value) {
        this.bottomLine = value;
    }
    public String getReviewContent() {
        return reviewContent;
    }
    public void setReviewContent(String value) {
        this.reviewContent = value;
    }
    public String getFullReviewURL() {
        return fullReviewURL;
    }
    public void setFullReviewURL(String value) {
        this.fullReviewURL = value;
    }

}
