/*
 * JAXB binding for a reply that lists waybills with no answer: a consignee string, a reply
 * timestamp and an optional ttnlist wrapper whose NoAnswer entries are NoAnswerType items.
 * Elements are written in the propOrder sequence Consignee, ReplyDate, ttnlist, all in the
 * ReplyNoAnswerTTN namespace.
 */
package ru.evvitra.egais.service.model.wegais.replynoanswerttn;

import java.util.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoAnswerTTN", propOrder = {
        "consignee",
        "replyDate",
        "ttnlist"
})
public class NoAnswerTTN {

    public static final String NAMESPACE = "http://fsrar.ru/WEGAIS/ReplyNoAnswerTTN";

    @XmlElement(name = "Consignee", namespace = NAMESPACE, required = true)
    protected String consignee;
    // Bound as xs:dateTime, so the time of day is kept, unlike the date-only ttnDate of each
    // entry.
    @XmlElement(name = "ReplyDate", namespace = NAMESPACE, required = true)
    @XmlSchemaType(name = "dateTime")
    protected Date replyDate;
    // Not required, so when the element is absent the getter returns null rather than an empty
    // wrapper.
    @XmlElement(name = "ttnlist", namespace = NAMESPACE)
    protected NoAnswerTTN.Ttnlist ttnlist;

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String value) {
        this.consignee = value;
    }

    public Date getReplyDate() {
        return replyDate;
    }

    public void setReplyDate(Date value) {
        this.replyDate = value;
    }

    public NoAnswerTTN.Ttnlist getTtnlist() {
        return ttnlist;
    }

    public void setTtnlist(NoAnswerTTN.Ttnlist value) {
        this.ttnlist = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "noAnswer"
    })
    public static class Ttnlist {

        @XmlElement(name = "NoAnswer", namespace = NAMESPACE)
        protected List<NoAnswerType> noAnswer;

        // Creates the list on first call and returns the live list, so callers add entries through
        // it; no setter exists, and an absent element still yields an empty list.
        public List<NoAnswerType> getNoAnswer() {
            if (noAnswer == null) {
                noAnswer = new ArrayList<>();
            }
            return this.noAnswer;
        }

    }

}
