package io.getlime.powerauth.soap.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response body is a flat sequence of callbackUrlList elements, one per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "callbackUrlList"
})
@XmlRootElement(name = "GetCallbackUrlListResponse")
public class GetCallbackUrlListResponse {

    // Created lazily by getCallbackUrlList(). There is no setter, so entries are added through the
    // returned list.
    protected List<CallbackUrlList> callbackUrlList;

    /**
     * Gets the value of the callbackUrlList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callbackUrlList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallbackUrlList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CallbackUrlList }
     * 
     * 
     */
    public List<CallbackUrlList> getCallbackUrlList() {
        // This check guarantees a non-null list. An empty list marshals to no callbackUrlList
        // elements.
        if (callbackUrlList == null) {
            callbackUrlList = new ArrayList<CallbackUrlList>();
        }
        return this.callbackUrlList;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="callbackUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "applicationId",
        "name",
        "callbackUrl"
    })
    public static class CallbackUrlList {

        // The entry id is a string, while applicationId below is a long, so the two id kinds are
        // not interchangeable.
        @XmlElement(required = true)
        protected String id;
        // Primitive long: it is always written and reads as 0 when absent.
        protected long applicationId;
        @XmlElement(required = true)
        protected String name;
        // Held and written as a plain string. Nothing here checks that it parses as a URL.
        @XmlElement(required = true)
        protected String callbackUrl;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the applicationId property.
         * 
         */
        public long getApplicationId() {
            return applicationId;
        }

        /**
         * Sets the value of the applicationId property.
         * 
         */
        public void setApplicationId(long value) {
            this.applicationId = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the callbackUrl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCallbackUrl() {
            return callbackUrl;
        }

        /**
         * Sets the value of the callbackUrl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCallbackUrl(String value) {
            this.callbackUrl = value;
        }

    }

}
