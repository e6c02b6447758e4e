package bp4.mastercom_api_client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Plain data holder that Gson fills from and writes to JSON by reflection. It declares no
 * constructor, so Gson can use the implicit no-argument one, and every field starts at null until
 * a matching key arrives. Nothing here validates, parses or cross-checks values: whatever text the
 * JSON carries is stored as is, and callers own any checking.
 */
public class ClearingDetail {

    @SerializedName("cardPresentData")
    private String cardPresentData = null;

    @SerializedName("cardProgramIdentifier")
    private String cardProgramIdentifier = null;

    /**
     * Both date fields are kept as raw strings, so their format is whatever the JSON supplies. No
     * date parsing happens in this class, which means a malformed date is stored silently instead
     * of failing at deserialization.
     */
    @SerializedName("centralSiteBusinessDate")
    private String centralSiteBusinessDate = null;

    @SerializedName("centralSiteProcessingDateOriginalMessage")
    private String centralSiteProcessingDateOriginalMessage = null;

    /**
     * The currency codes are strings rather than numbers, so leading zeros in a code survive a
     * round trip. Each code field has an exponent field with the same suffix: cardholder billing,
     * reconciliation and transaction.
     */
    @SerializedName("currencyCodeCardholderBilling")
    private String currencyCodeCardholderBilling = null;

    @SerializedName("currencyCodeReconciliation")
    private String currencyCodeReconciliation = null;

    @SerializedName("currencyCodeTransaction")
    private String currencyCodeTransaction = null;

    /**
     * The exponents are also held as text and are applied to no amount in this class. Reading an
     * amount against the wrong context's exponent would shift it by a power of ten. For example,
     * "1234" with exponent "2" reads as 12.34, but with exponent "0" it reads as 1234.
     */
    @SerializedName("currencyExponentCardholderBilling")
    private String currencyExponentCardholderBilling = null;

    @SerializedName("currencyExponentReconciliation")
    private String currencyExponentReconciliation = null;

    @SerializedName("currencyExponentTransaction")
    private String currencyExponentTransaction = null;

    /**
     * This is opaque text that passes through unchanged. Its inner layout is not interpreted
     * anywhere in this class.
     */
    @SerializedName("dataRecord")
    private String dataRecord = null;

    @SerializedName("electronicCommerceCardAuth")
    private String electronicCommerceCardAuth = null;

    @SerializedName("electronicCommerceSecurityLevelIndicator")
    private String electronicCommerceSecurityLevelIndicator = null;

    @SerializedName("electronicCommerceUcafCollectionIndicator")
    private String electronicCommerceUcafCollectionIndicator = null;

    @SerializedName("forwardingInstitutionIdCode")
    private String forwardingInstitutionIdCode = null;

    /**
     * The installment amounts, fees, counts and rates in this block are all strings. Arithmetic on
     * them requires parsing first, and a null or non-numeric value will fail at that point, not
     * here.
     */
    @SerializedName("installmentAmount")
    private String installmentAmount = null;

    @SerializedName("installmentFee")
    private String installmentFee = null;

    @SerializedName("installmentNumber")
    private String installmentNumber = null;

    @SerializedName("installmentPaymentDataBrazil")
    private String installmentPaymentDataBrazil = null;

    @SerializedName("additionalAmountDataCode")
    private String additionalAmountDataCode = null;

    /**
     * Only these two fields are nested objects rather than strings. Gson builds them from JSON
     * objects under these keys. If a key is absent the field stays null, so any chained access
     * through the getters has to check each step.
     */
    @SerializedName("installmentParameters")
    private InstallmentParameters installmentParameters = null;

    @SerializedName("originalInformationInstallments")
    private OriginalInformationInstallments originalInformationInstallments = null;

    @SerializedName("installmentPlanType")
    private String installmentPlanType = null;

    @SerializedName("functionCode")
    private String functionCode = null;

    /**
     * The annotation text and the field name share this exact spelling. The spelling of the
     * annotation string must match the key the JSON actually uses, or the value will never bind.
     */
    @SerializedName("gcmsProductIndentifier")
    private String gcmsProductIndentifier = null;

    @SerializedName("installmentPaymentData")
    private String installmentPaymentData = null;

    @SerializedName("installmentPaymentDataAnnualPercentageRate")
    private String installmentPaymentDataAnnualPercentageRate = null;

    @SerializedName("installmentPaymentDataFirstInstallmentAmount")
    private String installmentPaymentDataFirstInstallmentAmount = null;

    @SerializedName("installmentPaymentDataInstallmentFee")
    private String installmentPaymentDataInstallmentFee = null;

    @SerializedName("installmentPaymentDataInterestRate")
    private String installmentPaymentDataInterestRate = null;

    @SerializedName("installmentPaymentDataNumberInstallments")
    private String installmentPaymentDataNumberInstallments = null;

    @SerializedName("installmentPaymentDataSubsequentInstallmentAmount")
    private String installmentPaymentDataSubsequentInstallmentAmount = null;

    @SerializedName("integratedCircuitCardRelatedData")
    private String integratedCircuitCardRelatedData = null;

    @SerializedName("interchangeRateDesignator")
    private String interchangeRateDesignator = null;

    /**
     * As with the product identifier above, the key in the annotation must stay spelled exactly as
     * the JSON key is. Renaming only the Java field does not change what is read or written.
     */
    @SerializedName("licensedProductIndentifier")
    private String licensedProductIndentifier = null;

    @SerializedName("legalCorporateName")
    private String legalCorporateName = null;

    @SerializedName("localMessageReasonCode")
    private String localMessageReasonCode = null;

    @SerializedName("localTax1IVA")
    private String localTax1IVA = null;

    /**
     * Assigns directly with no null check, so passing null clears a value set earlier.
     */
    public void setCardPresentData(String cardPresentData) {
        this.cardPresentData = cardPresentData;
    }

    /**
     * Fluent setter: it assigns the field and returns this same instance, so several fields can be
     * set in one chained expression. It writes the same field as the matching set method, and
     * whichever call runs last wins.
     */
    public ClearingDetail cardProgramIdentifier(String cardProgramIdentifier) {
        this.cardProgramIdentifier = cardProgramIdentifier;
        return this;
    }

    /**
     * Get cardProgramIdentifier
     *
     * @return cardProgramIdentifier
     **/
    @javax.annotation.Nullable
    public String getCardProgramIdentifier() {
        // May return null whenever the key was absent from the JSON or was never set, as the
        // Nullable annotation declares.
        return cardProgramIdentifier;
    }

    public void setCardProgramIdentifier(String cardProgramIdentifier) {
        this.cardProgramIdentifier = cardProgramIdentifier;
    }

    public ClearingDetail centralSiteBusinessDate(String centralSiteBusinessDate) {
        this.centralSiteBusinessDate = centralSiteBusinessDate;
        return this;
    }

    /**
     * Central Site Business Date
     *
     * @return centralSiteBusinessDate
     **/
    @javax.annotation.Nullable
    public String getCentralSiteBusinessDate() {
        // The value is returned exactly as stored. An empty string and null are different results
        // here, and callers that treat both as "no date" must test for each.
        return centralSiteBusinessDate;
    }

    public void setCentralSiteBusinessDate(String centralSiteBusinessDate) {
        this.centralSiteBusinessDate = centralSiteBusinessDate;
    }

    public ClearingDetail centralSiteProcessingDateOriginalMessage(String centralSiteProcessingDateOriginalMessage) {
        this.centralSiteProcessingDateOriginalMessage = centralSiteProcessingDateOriginalMessage;
        return this;
    }

    /**
     * Central Site Processing Date of the original message
     *
     * @return centralSiteProcessingDateOriginalMessage
     **/
    @javax.annotation.Nullable
    public String getCentralSiteProcessingDateOriginalMessage() {
        return centralSiteProcessingDateOriginalMessage;
    }

    public void setCentralSiteProcessingDateOriginalMessage(String centralSiteProcessingDateOriginalMessage) {
        this.centralSiteProcessingDateOriginalMessage = centralSiteProcessingDateOriginalMessage;
    }

    public ClearingDetail currencyCodeCardholderBilling(String currencyCodeCardholderBilling) {
        this.currencyCodeCardholderBilling = currencyCodeCardholderBilling;
        return this;
    }

    /**
     * Currency Code for cardholder billing
     *
     * @return currencyCodeCardholderBilling
     **/
    @javax.annotation.Nullable
    public String getCurrencyCodeCardholderBilling() {
        return currencyCodeCardholderBilling;
    }

    public void setCurrencyCodeCardholderBilling(String currencyCodeCardholderBilling) {
        this.currencyCodeCardholderBilling = currencyCodeCardholderBilling;
    }

    public ClearingDetail currencyCodeReconciliation(String currencyCodeReconciliation) {
        this.currencyCodeReconciliation = currencyCodeReconciliation;
        return this;
    }

    /**
     * Currency Code for reconciliation
     *
     * @return currencyCodeReconciliation
     **/
    @javax.annotation.Nullable
    public String getCurrencyCodeReconciliation() {
        return currencyCodeReconciliation;
    }

    public void setCurrencyCodeReconciliation(String currencyCodeReconciliation) {
        this.currencyCodeReconciliation = currencyCodeReconciliation;
    }

    public ClearingDetail currencyCodeTransaction(String currencyCodeTransaction) {
        this.currencyCodeTransaction = currencyCodeTransaction;
        return this;
    }

    /**
     * Currency Code for a transaction
     *
     * @return currencyCodeTransaction
     **/
    @javax.annotation.Nullable
    public String getCurrencyCodeTransaction() {
        // The currency getters return the code text only. Pair each one with its matching exponent
        // getter before interpreting any amount.
        return currencyCodeTransaction;
    }

    public void setCurrencyCodeTransaction(String currencyCodeTransaction) {
        this.currencyCodeTransaction = currencyCodeTransaction;
    }

    public ClearingDetail currencyExponentCardholderBilling(String currencyExponentCardholderBilling) {
        this.currencyExponentCardholderBilling = currencyExponentCardholderBilling;
        return this;
    }

    /**
     * Currency Exponent for cardholder billing
     *
     * @return currencyExponentCardholderBilling
     **/
    @javax.annotation.Nullable
    public String getCurrencyExponentCardholderBilling() {
        return currencyExponentCardholderBilling;
    }

    public void setCurrencyExponentCardholderBilling(String currencyExponentCardholderBilling) {
        this.currencyExponentCardholderBilling = currencyExponentCardholderBilling;
    }

    public ClearingDetail currencyExponentReconciliation(String currencyExponentReconciliation) {
        this.currencyExponentReconciliation = currencyExponentReconciliation;
        return this;
    }

    /**
     * Currency Exponent for reconciliation
     *
     * @return currencyExponentReconciliation
     **/
    @javax.annotation.Nullable
    public String getCurrencyExponentReconciliation() {
        return currencyExponentReconciliation;
    }

    public void setCurrencyExponentReconciliation(String currencyExponentReconciliation) {
        this.currencyExponentReconciliation = currencyExponentReconciliation;
    }

    public ClearingDetail currencyExponentTransaction(String currencyExponentTransaction) {
        this.currencyExponentTransaction = currencyExponentTransaction;
        return this;
    }

    /**
     * Currency Exponent for transaction
     *
     * @return currencyExponentTransaction
     **/
    @javax.annotation.Nullable
    public String getCurrencyExponentTransaction() {
        return currencyExponentTransaction;
    }

    public void setCurrencyExponentTransaction(String currencyExponentTransaction) {
        this.currencyExponentTransaction = currencyExponentTransaction;
    }

    public ClearingDetail dataRecord(String dataRecord) {
        this.dataRecord = dataRecord;
        return this;
    }

    /**
     * Get dataRecord
     *
     * @return dataRecord
     **/
    @javax.annotation.Nullable
    public String getDataRecord() {
        // The stored string is returned untouched, with no trimming or decoding.
        return dataRecord;
    }

    public void setDataRecord(String dataRecord) {
        this.dataRecord = dataRecord;
    }

    public ClearingDetail electronicCommerceCardAuth(String electronicCommerceCardAuth) {
        this.electronicCommerceCardAuth = electronicCommerceCardAuth;
        return this;
    }

    /**
     * Get electronicCommerceCardAuth
     *
     * @return electronicCommerceCardAuth
     **/
    @javax.annotation.Nullable
    public String getElectronicCommerceCardAuth() {
        return electronicCommerceCardAuth;
    }

    public void setElectronicCommerceCardAuth(String electronicCommerceCardAuth) {
        this.electronicCommerceCardAuth = electronicCommerceCardAuth;
    }

    public ClearingDetail electronicCommerceSecurityLevelIndicator(String electronicCommerceSecurityLevelIndicator) {
        this.electronicCommerceSecurityLevelIndicator = electronicCommerceSecurityLevelIndicator;
        return this;
    }

    /**
     * Get electronicCommerceSecurityLevelIndicator
     *
     * @return electronicCommerceSecurityLevelIndicator
     **/
    @javax.annotation.Nullable
    public String getElectronicCommerceSecurityLevelIndicator() {
        return electronicCommerceSecurityLevelIndicator;
    }

    public void setElectronicCommerceSecurityLevelIndicator(String electronicCommerceSecurityLevelIndicator) {
        this.electronicCommerceSecurityLevelIndicator = electronicCommerceSecurityLevelIndicator;
    }

    public ClearingDetail electronicCommerceUcafCollectionIndicator(String electronicCommerceUcafCollectionIndicator) {
        this.electronicCommerceUcafCollectionIndicator = electronicCommerceUcafCollectionIndicator;
        return this;
    }

    /**
     * UCAF Collection Indicator
     *
     * @return electronicCommerceUcafCollectionIndicator
     **/
    @javax.annotation.Nullable
    public String getElectronicCommerceUcafCollectionIndicator() {
        return electronicCommerceUcafCollectionIndicator;
    }

    public void setElectronicCommerceUcafCollectionIndicator(String electronicCommerceUcafCollectionIndicator) {
        this.electronicCommerceUcafCollectionIndicator = electronicCommerceUcafCollectionIndicator;
    }

    public ClearingDetail forwardingInstitutionIdCode(String forwardingInstitutionIdCode) {
        this.forwardingInstitutionIdCode = forwardingInstitutionIdCode;
        return this;
    }

    /**
     * Get forwardingInstitutionIdCode
     *
     * @return forwardingInstitutionIdCode
     **/
    @javax.annotation.Nullable
    public String getForwardingInstitutionIdCode() {
        return forwardingInstitutionIdCode;
    }

    public void setForwardingInstitutionIdCode(String forwardingInstitutionIdCode) {
        this.forwardingInstitutionIdCode = forwardingInstitutionIdCode;
    }

    public ClearingDetail installmentAmount(String installmentAmount) {
        this.installmentAmount = installmentAmount;
        return this;
    }

    /**
     * Installment Amount
     *
     * @return installmentAmount
     **/
    @javax.annotation.Nullable
    public String getInstallmentAmount() {
        return installmentAmount;
    }

    public void setInstallmentAmount(String installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    public ClearingDetail installmentFee(String installmentFee) {
        this.installmentFee = installmentFee;
        return this;
    }

    /**
     * Installment Fee
     *
     * @return installmentFee
     **/
    @javax.annotation.Nullable
    public String getInstallmentFee() {
        return installmentFee;
    }

    public void setInstallmentFee(String installmentFee) {
        this.installmentFee = installmentFee;
    }

    public ClearingDetail installmentNumber(String installmentNumber) {
        this.installmentNumber = installmentNumber;
        return this;
    }

    /**
     * Installment Number
     *
     * @return installmentNumber
     **/
    @javax.annotation.Nullable
    public String getInstallmentNumber() {
        return installmentNumber;
    }

    public void setInstallmentNumber(String installmentNumber) {
        this.installmentNumber = installmentNumber;
    }

    public ClearingDetail installmentPaymentDataBrazil(String installmentPaymentDataBrazil) {
        this.installmentPaymentDataBrazil = installmentPaymentDataBrazil;
        return this;
    }

    /**
     * Installment Payment Data for Brazil
     *
     * @return installmentPaymentDataBrazil
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataBrazil() {
        return installmentPaymentDataBrazil;
    }

    public void setInstallmentPaymentDataBrazil(String installmentPaymentDataBrazil) {
        this.installmentPaymentDataBrazil = installmentPaymentDataBrazil;
    }

    public ClearingDetail additionalAmountDataCode(String additionalAmountDataCode) {
        this.additionalAmountDataCode = additionalAmountDataCode;
        return this;
    }

    /**
     * Get additionalAmountDataCode
     *
     * @return additionalAmountDataCode
     **/
    @javax.annotation.Nullable
    public String getAdditionalAmountDataCode() {
        return additionalAmountDataCode;
    }

    public void setAdditionalAmountDataCode(String additionalAmountDataCode) {
        this.additionalAmountDataCode = additionalAmountDataCode;
    }

    /**
     * Stores the reference it is given rather than a copy. Later changes made through the caller's
     * object show up in this instance, and in any JSON written from it.
     */
    public ClearingDetail installmentParameters(InstallmentParameters installmentParameters) {
        this.installmentParameters = installmentParameters;
        return this;
    }

    /**
     * Get installmentParameters
     *
     * @return installmentParameters
     **/
    @javax.annotation.Nullable
    public InstallmentParameters getInstallmentParameters() {
        // Returns the live nested object and not a copy, so changing it changes this
        // ClearingDetail too.
        return installmentParameters;
    }

    public void setInstallmentParameters(InstallmentParameters installmentParameters) {
        this.installmentParameters = installmentParameters;
    }

    /**
     * Like installmentParameters, this keeps the caller's reference. Two ClearingDetail instances
     * given the same object will share its state.
     */
    public ClearingDetail originalInformationInstallments(OriginalInformationInstallments originalInformationInstallments) {
        this.originalInformationInstallments = originalInformationInstallments;
        return this;
    }

    /**
     * Get originalInformationInstallments
     *
     * @return originalInformationInstallments
     **/
    @javax.annotation.Nullable
    public OriginalInformationInstallments getOriginalInformationInstallments() {
        // Returns the shared nested instance. It is null unless it was set or the JSON contained
        // the key.
        return originalInformationInstallments;
    }

    public void setOriginalInformationInstallments(OriginalInformationInstallments originalInformationInstallments) {
        this.originalInformationInstallments = originalInformationInstallments;
    }

    public ClearingDetail installmentPlanType(String installmentPlanType) {
        this.installmentPlanType = installmentPlanType;
        return this;
    }

    /**
     * Get installmentPlanType
     *
     * @return installmentPlanType
     **/
    @javax.annotation.Nullable
    public String getInstallmentPlanType() {
        return installmentPlanType;
    }

    public void setInstallmentPlanType(String installmentPlanType) {
        this.installmentPlanType = installmentPlanType;
    }

    public ClearingDetail functionCode(String functionCode) {
        this.functionCode = functionCode;
        return this;
    }

    /**
     * Get functionCode
     *
     * @return functionCode
     **/
    @javax.annotation.Nullable
    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public ClearingDetail gcmsProductIndentifier(String gcmsProductIndentifier) {
        this.gcmsProductIndentifier = gcmsProductIndentifier;
        return this;
    }

    /**
     * GCMS Product Identifier
     *
     * @return gcmsProductIndentifier
     **/
    @javax.annotation.Nullable
    public String getGcmsProductIndentifier() {
        return gcmsProductIndentifier;
    }

    public void setGcmsProductIndentifier(String gcmsProductIndentifier) {
        this.gcmsProductIndentifier = gcmsProductIndentifier;
    }

    public ClearingDetail installmentPaymentData(String installmentPaymentData) {
        this.installmentPaymentData = installmentPaymentData;
        return this;
    }

    /**
     * Installment Payment Data
     *
     * @return installmentPaymentData
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentData() {
        return installmentPaymentData;
    }

    public void setInstallmentPaymentData(String installmentPaymentData) {
        this.installmentPaymentData = installmentPaymentData;
    }

    /**
     * The rate is held as text with no implied decimal handling in this class. Whatever scale the
     * JSON uses passes through unchanged.
     */
    public ClearingDetail installmentPaymentDataAnnualPercentageRate(String installmentPaymentDataAnnualPercentageRate) {
        this.installmentPaymentDataAnnualPercentageRate = installmentPaymentDataAnnualPercentageRate;
        return this;
    }

    /**
     * Get installmentPaymentDataAnnualPercentageRate
     *
     * @return installmentPaymentDataAnnualPercentageRate
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataAnnualPercentageRate() {
        return installmentPaymentDataAnnualPercentageRate;
    }

    public void setInstallmentPaymentDataAnnualPercentageRate(String installmentPaymentDataAnnualPercentageRate) {
        this.installmentPaymentDataAnnualPercentageRate = installmentPaymentDataAnnualPercentageRate;
    }

    public ClearingDetail installmentPaymentDataFirstInstallmentAmount(String installmentPaymentDataFirstInstallmentAmount) {
        this.installmentPaymentDataFirstInstallmentAmount = installmentPaymentDataFirstInstallmentAmount;
        return this;
    }

    /**
     * Get installmentPaymentDataFirstInstallmentAmount
     *
     * @return installmentPaymentDataFirstInstallmentAmount
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataFirstInstallmentAmount() {
        return installmentPaymentDataFirstInstallmentAmount;
    }

    public void setInstallmentPaymentDataFirstInstallmentAmount(String installmentPaymentDataFirstInstallmentAmount) {
        this.installmentPaymentDataFirstInstallmentAmount = installmentPaymentDataFirstInstallmentAmount;
    }

    public ClearingDetail installmentPaymentDataInstallmentFee(String installmentPaymentDataInstallmentFee) {
        this.installmentPaymentDataInstallmentFee = installmentPaymentDataInstallmentFee;
        return this;
    }

    /**
     * Get installmentPaymentDataInstallmentFee
     *
     * @return installmentPaymentDataInstallmentFee
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataInstallmentFee() {
        return installmentPaymentDataInstallmentFee;
    }

    public void setInstallmentPaymentDataInstallmentFee(String installmentPaymentDataInstallmentFee) {
        this.installmentPaymentDataInstallmentFee = installmentPaymentDataInstallmentFee;
    }

    public ClearingDetail installmentPaymentDataInterestRate(String installmentPaymentDataInterestRate) {
        this.installmentPaymentDataInterestRate = installmentPaymentDataInterestRate;
        return this;
    }

    /**
     * Get installmentPaymentDataInterestRate
     *
     * @return installmentPaymentDataInterestRate
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataInterestRate() {
        return installmentPaymentDataInterestRate;
    }

    public void setInstallmentPaymentDataInterestRate(String installmentPaymentDataInterestRate) {
        this.installmentPaymentDataInterestRate = installmentPaymentDataInterestRate;
    }

    /**
     * The installment count is a string, so "03" and "3" are distinct stored values. They compare
     * unequal as text even though they parse to the same number.
     */
    public ClearingDetail installmentPaymentDataNumberInstallments(String installmentPaymentDataNumberInstallments) {
        this.installmentPaymentDataNumberInstallments = installmentPaymentDataNumberInstallments;
        return this;
    }

    /**
     * Get installmentPaymentDataNumberInstallments
     *
     * @return installmentPaymentDataNumberInstallments
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataNumberInstallments() {
        return installmentPaymentDataNumberInstallments;
    }

    public void setInstallmentPaymentDataNumberInstallments(String installmentPaymentDataNumberInstallments) {
        this.installmentPaymentDataNumberInstallments = installmentPaymentDataNumberInstallments;
    }

    public ClearingDetail installmentPaymentDataSubsequentInstallmentAmount(String installmentPaymentDataSubsequentInstallmentAmount) {
        this.installmentPaymentDataSubsequentInstallmentAmount = installmentPaymentDataSubsequentInstallmentAmount;
        return this;
    }

    /**
     * Get installmentPaymentDataSubsequentInstallmentAmount
     *
     * @return installmentPaymentDataSubsequentInstallmentAmount
     **/
    @javax.annotation.Nullable
    public String getInstallmentPaymentDataSubsequentInstallmentAmount() {
        return installmentPaymentDataSubsequentInstallmentAmount;
    }

    public void setInstallmentPaymentDataSubsequentInstallmentAmount(String installmentPaymentDataSubsequentInstallmentAmount) {
        this.installmentPaymentDataSubsequentInstallmentAmount = installmentPaymentDataSubsequentInstallmentAmount;
    }

    public ClearingDetail integratedCircuitCardRelatedData(String integratedCircuitCardRelatedData) {
        this.integratedCircuitCardRelatedData = integratedCircuitCardRelatedData;
        return this;
    }

    /**
     * Get integratedCircuitCardRelatedData
     *
     * @return integratedCircuitCardRelatedData
     **/
    @javax.annotation.Nullable
    public String getIntegratedCircuitCardRelatedData() {
        return integratedCircuitCardRelatedData;
    }

    public void setIntegratedCircuitCardRelatedData(String integratedCircuitCardRelatedData) {
        this.integratedCircuitCardRelatedData = integratedCircuitCardRelatedData;
    }

    public ClearingDetail interchangeRateDesignator(String interchangeRateDesignator) {
        this.interchangeRateDesignator = interchangeRateDesignator;
        return this;
    }

    /**
     * Get interchangeRateDesignator
     *
     * @return interchangeRateDesignator
     **/
    @javax.annotation.Nullable
    public String getInterchangeRateDesignator() {
        return interchangeRateDesignator;
    }

    public void setInterchangeRateDesignator(String interchangeRateDesignator) {
        this.interchangeRateDesignator = interchangeRateDesignator;
    }

    public ClearingDetail licensedProductIndentifier(String licensedProductIndentifier) {
        this.licensedProductIndentifier = licensedProductIndentifier;
        return this;
    }

    /**
     * Get licensedProductIndentifier
     *
     * @return licensedProductIndentifier
     **/
    @javax.annotation.Nullable
    public String getLicensedProductIndentifier() {
        return licensedProductIndentifier;
    }

    public void setLicensedProductIndentifier(String licensedProductIndentifier) {
        this.licensedProductIndentifier = licensedProductIndentifier;
    }

    public ClearingDetail legalCorporateName(String legalCorporateName) {
        this.legalCorporateName = legalCorporateName;
        return this;
    }

    /**
     * Get legalCorporateName
     *
     * @return legalCorporateName
     **/
    @javax.annotation.Nullable
    public String getLegalCorporateName() {
        return legalCorporateName;
    }

    public void setLegalCorporateName(String legalCorporateName) {
        this.legalCorporateName = legalCorporateName;
    }

    public ClearingDetail localMessageReasonCode(String localMessageReasonCode) {
        this.localMessageReasonCode = localMessageReasonCode;
        return this;
    }

    /**
     * Get localMessageReasonCode
     *
     * @return localMessageReasonCode
     **/
    @javax.annotation.Nullable
    public String getLocalMessageReasonCode() {
        return localMessageReasonCode;
    }

    public void setLocalMessageReasonCode(String localMessageReasonCode) {
        this.localMessageReasonCode = localMessageReasonCode;
    }

    /**
     * Fluent setter for the last declared field. It follows the same pattern as the others: it
     * assigns the field and returns this instance for chaining.
     */
    public ClearingDetail localTax1IVA(String localTax1IVA) {
        this.localTax1IVA = localTax1IVA;
        return this;
    }

    /**
     * Get localTax1IVA
     *
     * @return localTax1IVA
     **/
    @javax.annotation.Nullable
    public String getLocalTax1IVA() {
        // May return null when the JSON lacked the key, as the Nullable annotation declares.
        return localTax1IVA;
    }

}
