/*
 * Each test covers one request and response pair. It fills a message through its setters, or by
 * adding to the list its getter returns, and checks that write produces an exact expected string.
 * It then checks that read turns that string back into the same values, often by writing the
 * result again and comparing it with the same text. Exact string comparison pins the element
 * names, their order, and the absence of whitespace and an XML declaration, so renaming or
 * reordering a property breaks these tests.
 */
package io.getlime.powerauth.soap;

import static io.getlime.powerauth.soap.Xml.read;
import static io.getlime.powerauth.soap.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.getlime.powerauth.soap.v3.*;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/**
 * One test a job: each message is built with its setters and lists, written as XML, and read back.
 */
class MessageJobsTest {

    /**
     * The encryption-key request has one string field and the response has three.
     */
    @Test
    void encryptionKey() throws Exception {
        GetEncryptionKeyRequest request = new GetEncryptionKeyRequest();
        request.setActivationId("a1");
        String requestXml = "<GetEncryptionKeyRequest><activationId>a1</activationId></GetEncryptionKeyRequest>";
        assertEquals(requestXml, write(request));
        assertEquals("a1", read(requestXml, GetEncryptionKeyRequest.class).getActivationId());

        GetEncryptionKeyResponse response = new GetEncryptionKeyResponse();
        response.setActivationId("a1");
        response.setEncryptionKey("key");
        // The key index is a string property, so 7 is set and written as text.
        response.setEncryptionKeyIndex("7");
        String xml = "<GetEncryptionKeyResponse><activationId>a1</activationId><encryptionKey>key</encryptionKey>"
                + "<encryptionKeyIndex>7</encryptionKeyIndex></GetEncryptionKeyResponse>";
        assertEquals(xml, write(response));
        // Writing what was read and comparing it with the input text checks that no element is
        // dropped or reordered on the way back.
        assertEquals(xml, write(read(xml, GetEncryptionKeyResponse.class)));
    }

    /**
     * Enums are written as their constant names, and XMLGregorianCalendar values keep the offset
     * they were given.
     */
    @Test
    void activationStatus() throws Exception {
        // DatatypeFactory parses lexical xsd:dateTime strings into XMLGregorianCalendar, the type
        // these timestamp setters take.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        GetActivationStatusResponse response = new GetActivationStatusResponse();
        response.setActivationId("a1");
        response.setActivationStatus(ActivationStatus.BLOCKED);
        response.setActivationOtpValidation(ActivationOtpValidation.ON_COMMIT);
        response.setBlockedReason("MAX_FAILED_ATTEMPTS");
        response.setUserId("u1");
        response.setApplicationId(3);
        // One timestamp carries a +02:00 offset and the other carries Z, so the round trip checks
        // that each offset survives rather than being moved to a common zone.
        response.setTimestampCreated(dates.newXMLGregorianCalendar("2026-01-02T03:04:05+02:00"));
        response.setTimestampLastUsed(dates.newXMLGregorianCalendar("2026-01-03T04:05:06Z"));
        response.setEncryptedStatusBlob("blob");
        response.setVersion(3);
        String xml = "<GetActivationStatusResponse><activationId>a1</activationId>"
                + "<activationStatus>BLOCKED</activationStatus><activationOtpValidation>ON_COMMIT</activationOtpValidation>"
                + "<blockedReason>MAX_FAILED_ATTEMPTS</blockedReason><userId>u1</userId><applicationId>3</applicationId>"
                + "<timestampCreated>2026-01-02T03:04:05+02:00</timestampCreated>"
                + "<timestampLastUsed>2026-01-03T04:05:06Z</timestampLastUsed>"
                + "<encryptedStatusBlob>blob</encryptedStatusBlob><version>3</version></GetActivationStatusResponse>";
        assertEquals(xml, write(response));

        GetActivationStatusResponse back = read(xml, GetActivationStatusResponse.class);
        assertEquals(ActivationStatus.BLOCKED, back.getActivationStatus());
        assertEquals(ActivationOtpValidation.ON_COMMIT, back.getActivationOtpValidation());
        // getTimezone returns the offset in minutes: +02:00 gives 2 × 60 = 120 and Z gives 0, and
        // the later write(back) reproduces both offsets in the original text.
        assertEquals(120, back.getTimestampCreated().getTimezone());
        assertEquals(0, back.getTimestampLastUsed().getTimezone());
        assertEquals(xml, write(back));
    }

    /**
     * A repeated nested type, Versions, sits next to the response's scalar fields.
     */
    @Test
    void applicationDetail() throws Exception {
        GetApplicationDetailRequest request = new GetApplicationDetailRequest();
        request.setApplicationId(5L);
        request.setApplicationName("bank");
        String requestXml = "<GetApplicationDetailRequest><applicationId>5</applicationId>"
                + "<applicationName>bank</applicationName></GetApplicationDetailRequest>";
        assertEquals(requestXml, write(request));
        assertEquals(5L, read(requestXml, GetApplicationDetailRequest.class).getApplicationId());

        GetApplicationDetailResponse response = new GetApplicationDetailResponse();
        response.setApplicationId(5);
        response.setApplicationName("bank");
        response.setMasterPublicKey("mpk");
        // Two versions are built, and supported is true only for i == 1, so one is written as true
        // and the other as false.
        for (int i = 1; i <= 2; i++) {
            GetApplicationDetailResponse.Versions version = new GetApplicationDetailResponse.Versions();
            version.setApplicationVersionId(i);
            version.setApplicationVersionName("v" + i);
            version.setApplicationKey("key" + i);
            version.setApplicationSecret("secret" + i);
            version.setSupported(i == 1);
            // Items added to the list that getVersions returns end up in the written XML, so
            // adding to that list is how the response is filled.
            response.getVersions().add(version);
        }
        // Each list item becomes its own sibling versions element, in list order, with no element
        // wrapping the list.
        String xml = "<GetApplicationDetailResponse><applicationId>5</applicationId><applicationName>bank</applicationName>"
                + "<masterPublicKey>mpk</masterPublicKey>"
                + "<versions><applicationVersionId>1</applicationVersionId><applicationVersionName>v1</applicationVersionName>"
                + "<applicationKey>key1</applicationKey><applicationSecret>secret1</applicationSecret><supported>true</supported></versions>"
                + "<versions><applicationVersionId>2</applicationVersionId><applicationVersionName>v2</applicationVersionName>"
                + "<applicationKey>key2</applicationKey><applicationSecret>secret2</applicationSecret><supported>false</supported></versions>"
                + "</GetApplicationDetailResponse>";
        assertEquals(xml, write(response));

        GetApplicationDetailResponse back = read(xml, GetApplicationDetailResponse.class);
        // Index 1 reads back as v2, so reading keeps the document order of the repeated elements.
        assertEquals("v2", back.getVersions().get(1).getApplicationVersionName());
        assertTrue(back.getVersions().get(0).isSupported());
        assertEquals(xml, write(back));
    }

    /**
     * A request with no fields writes as a single empty element.
     */
    @Test
    void applicationList() throws Exception {
        assertEquals("<GetApplicationListRequest/>", write(new GetApplicationListRequest()));
        // The result is discarded: the check is only that reading does not throw and that the cast
        // to the requested class succeeds.
        read("<GetApplicationListRequest/>", GetApplicationListRequest.class);

        GetApplicationListResponse response = new GetApplicationListResponse();
        for (int i = 1; i <= 2; i++) {
            GetApplicationListResponse.Applications application = new GetApplicationListResponse.Applications();
            application.setId(i);
            application.setApplicationName("app" + i);
            response.getApplications().add(application);
        }
        // Two applications give two applications elements, each holding id and then
        // applicationName.
        String xml = "<GetApplicationListResponse>"
                + "<applications><id>1</id><applicationName>app1</applicationName></applications>"
                + "<applications><id>2</id><applicationName>app2</applicationName></applications>"
                + "</GetApplicationListResponse>";
        assertEquals(xml, write(response));

        GetApplicationListResponse back = read(xml, GetApplicationListResponse.class);
        assertEquals(2, back.getApplications().get(1).getId());
        assertEquals(xml, write(back));
    }

    /**
     * The nested CallbackUrlList type follows the same list pattern, and each item repeats the
     * application id 9 that the request carries.
     */
    @Test
    void callbackUrlList() throws Exception {
        GetCallbackUrlListRequest request = new GetCallbackUrlListRequest();
        request.setApplicationId(9);
        String requestXml = "<GetCallbackUrlListRequest><applicationId>9</applicationId></GetCallbackUrlListRequest>";
        assertEquals(requestXml, write(request));
        assertEquals(9, read(requestXml, GetCallbackUrlListRequest.class).getApplicationId());

        GetCallbackUrlListResponse response = new GetCallbackUrlListResponse();
        for (int i = 1; i <= 2; i++) {
            GetCallbackUrlListResponse.CallbackUrlList callback = new GetCallbackUrlListResponse.CallbackUrlList();
            callback.setId("c" + i);
            callback.setApplicationId(9);
            callback.setName("hook" + i);
            callback.setCallbackUrl("http://localhost/" + i);
            response.getCallbackUrlList().add(callback);
        }
        String xml = "<GetCallbackUrlListResponse>"
                + "<callbackUrlList><id>c1</id><applicationId>9</applicationId><name>hook1</name>"
                + "<callbackUrl>http://localhost/1</callbackUrl></callbackUrlList>"
                + "<callbackUrlList><id>c2</id><applicationId>9</applicationId><name>hook2</name>"
                + "<callbackUrl>http://localhost/2</callbackUrl></callbackUrlList>"
                + "</GetCallbackUrlListResponse>";
        assertEquals(xml, write(response));

        GetCallbackUrlListResponse back = read(xml, GetCallbackUrlListResponse.class);
        // Reading the second item's URL back checks both list order and the text content of a
        // nested element.
        assertEquals("http://localhost/2", back.getCallbackUrlList().get(1).getCallbackUrl());
        assertEquals(xml, write(back));
    }

    /**
     * The request has three string fields, so its round trip is checked by writing what was read
     * rather than field by field.
     */
    @Test
    void eciesDecryptor() throws Exception {
        GetEciesDecryptorRequest request = new GetEciesDecryptorRequest();
        request.setActivationId("a1");
        request.setApplicationKey("key");
        request.setEphemeralPublicKey("epk");
        String requestXml = "<GetEciesDecryptorRequest><activationId>a1</activationId><applicationKey>key</applicationKey>"
                + "<ephemeralPublicKey>epk</ephemeralPublicKey></GetEciesDecryptorRequest>";
        assertEquals(requestXml, write(request));
        assertEquals(requestXml, write(read(requestXml, GetEciesDecryptorRequest.class)));

        GetEciesDecryptorResponse response = new GetEciesDecryptorResponse();
        response.setSecretKey("sk");
        response.setSharedInfo2("si2");
        String xml = "<GetEciesDecryptorResponse><secretKey>sk</secretKey><sharedInfo2>si2</sharedInfo2></GetEciesDecryptorResponse>";
        assertEquals(xml, write(response));
        // Only sharedInfo2 is read back here; the written form covers both fields.
        assertEquals("si2", read(xml, GetEciesDecryptorResponse.class).getSharedInfo2());
    }

    /**
     * The request carries a language code, and the response lists code and value pairs.
     */
    @Test
    void errorCodeList() throws Exception {
        GetErrorCodeListRequest request = new GetErrorCodeListRequest();
        request.setLanguage("en");
        String requestXml = "<GetErrorCodeListRequest><language>en</language></GetErrorCodeListRequest>";
        assertEquals(requestXml, write(request));
        assertEquals("en", read(requestXml, GetErrorCodeListRequest.class).getLanguage());

        GetErrorCodeListResponse response = new GetErrorCodeListResponse();
        for (int i = 1; i <= 2; i++) {
            GetErrorCodeListResponse.Errors error = new GetErrorCodeListResponse.Errors();
            error.setCode("ERR" + i);
            error.setValue("text" + i);
            response.getErrors().add(error);
        }
        // Each error is written as an errors element holding code and then value.
        String xml = "<GetErrorCodeListResponse>"
                + "<errors><code>ERR1</code><value>text1</value></errors>"
                + "<errors><code>ERR2</code><value>text2</value></errors>"
                + "</GetErrorCodeListResponse>";
        assertEquals(xml, write(response));

        GetErrorCodeListResponse back = read(xml, GetErrorCodeListResponse.class);
        assertEquals("text2", back.getErrors().get(1).getValue());
        assertEquals(xml, write(back));
    }

    /**
     * A boolean scalar and a list share one message, and restrictedAccess is written before the
     * items elements.
     */
    @Test
    void integrationList() throws Exception {
        assertEquals("<GetIntegrationListRequest/>", write(new GetIntegrationListRequest()));
        read("<GetIntegrationListRequest/>", GetIntegrationListRequest.class);

        GetIntegrationListResponse response = new GetIntegrationListResponse();
        response.setRestrictedAccess(true);
        for (int i = 1; i <= 2; i++) {
            GetIntegrationListResponse.Items item = new GetIntegrationListResponse.Items();
            item.setId("i" + i);
            item.setName("name" + i);
            item.setClientToken("token" + i);
            item.setClientSecret("secret" + i);
            response.getItems().add(item);
        }
        String xml = "<GetIntegrationListResponse><restrictedAccess>true</restrictedAccess>"
                + "<items><id>i1</id><name>name1</name><clientToken>token1</clientToken><clientSecret>secret1</clientSecret></items>"
                + "<items><id>i2</id><name>name2</name><clientToken>token2</clientToken><clientSecret>secret2</clientSecret></items>"
                + "</GetIntegrationListResponse>";
        assertEquals(xml, write(response));

        GetIntegrationListResponse back = read(xml, GetIntegrationListResponse.class);
        // restrictedAccess reads back as true; the test in MessageRulesTest shows it reads as
        // false when the element is missing.
        assertTrue(back.isRestrictedAccess());
        assertEquals("token2", back.getItems().get(1).getClientToken());
        assertEquals(xml, write(back));
    }

    /**
     * Boolean flags are checked here, including one that is never set.
     */
    @Test
    void recoveryConfig() throws Exception {
        GetRecoveryConfigRequest request = new GetRecoveryConfigRequest();
        request.setApplicationId(4);
        String requestXml = "<GetRecoveryConfigRequest><applicationId>4</applicationId></GetRecoveryConfigRequest>";
        assertEquals(requestXml, write(request));
        assertEquals(4, read(requestXml, GetRecoveryConfigRequest.class).getApplicationId());

        GetRecoveryConfigResponse response = new GetRecoveryConfigResponse();
        response.setApplicationId(4);
        response.setActivationRecoveryEnabled(true);
        response.setAllowMultipleRecoveryCodes(true);
        response.setPostcardPublicKey("ppk");
        response.setRemotePostcardPublicKey("rppk");
        // recoveryPostcardEnabled is never set yet appears as false between the two set flags, so
        // that property is a primitive boolean that is always written in its declared position.
        String xml = "<GetRecoveryConfigResponse><applicationId>4</applicationId>"
                + "<activationRecoveryEnabled>true</activationRecoveryEnabled><recoveryPostcardEnabled>false</recoveryPostcardEnabled>"
                + "<allowMultipleRecoveryCodes>true</allowMultipleRecoveryCodes>"
                + "<postcardPublicKey>ppk</postcardPublicKey><remotePostcardPublicKey>rppk</remotePostcardPublicKey>"
                + "</GetRecoveryConfigResponse>";
        assertEquals(xml, write(response));
        assertEquals(xml, write(read(xml, GetRecoveryConfigResponse.class)));
    }

    /**
     * Only the request side is checked for system status: the empty element writes and reads back.
     */
    @Test
    void systemStatus() throws Exception {
        assertEquals("<GetSystemStatusRequest/>", write(new GetSystemStatusRequest()));
        // As above, the read result is unused; the test fails only if reading throws or the cast
        // does not match.
        read("<GetSystemStatusRequest/>", GetSystemStatusRequest.class);
    }
}
