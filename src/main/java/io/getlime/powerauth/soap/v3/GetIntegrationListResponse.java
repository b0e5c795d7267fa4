package io.getlime.powerauth.soap.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * restrictedAccess is written first, followed by one items element per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "restrictedAccess",
        "items"
})
@XmlRootElement(name = "GetIntegrationListResponse")
public class GetIntegrationListResponse {

    // Primitive boolean, so it is always written and reads as false when absent.
    protected boolean restrictedAccess;
    // There is no setter for this list. It is created on first access through getItems(), or
    // filled by the unmarshaller.
    protected List<Items> items;

    /**
     * Gets the value of the restrictedAccess property.
     * 
     */
    public boolean isRestrictedAccess() {
        return restrictedAccess;
    }

    /**
     * Sets the value of the restrictedAccess property.
     * 
     */
    public void setRestrictedAccess(boolean value) {
        this.restrictedAccess = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Items }
     * 
     * 
     */
    public List<Items> getItems() {
        // Guarantees that the getter returns a non-null list. An empty list writes no items
        // elements.
        if (items == null) {
            items = new ArrayList<Items>();
        }
        return this.items;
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
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="clientToken" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="clientSecret" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "name",
        "clientToken",
        "clientSecret"
    })
    public static class Items {

        // id, clientToken and clientSecret are required in the schema. name is the only optional
        // field.
        @XmlElement(required = true)
        protected String id;
        // Optional: when null, the element is left out of the XML.
        protected String name;
        @XmlElement(required = true)
        protected String clientToken;
        @XmlElement(required = true)
        protected String clientSecret;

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
         * Gets the value of the clientToken property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClientToken() {
            return clientToken;
        }

        /**
         * Sets the value of the clientToken property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClientToken(String value) {
            this.clientToken = value;
        }

        /**
         * Gets the value of the clientSecret property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClientSecret() {
            return clientSecret;
        }

        /**
         * Sets the value of the clientSecret property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClientSecret(String value) {
            this.clientSecret = value;
        }

    }

}
