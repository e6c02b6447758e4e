package bp4.mastercom_api_client.model;

import java.util.HashSet;

/**
 * Holds the JSON key names of a single message detail as static sets, so every user of the class
 * shares the same two sets.
 */
public class SingleMessageDetail {
  
    /**
     * Every JSON key name this model knows, spelled exactly as it appears in the payload.
     */
    public static HashSet<String> openapiFields;
    /**
     * Keys that must be present. The static block leaves this set empty, so no key counts as
     * required.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // Filled once, when the class is initialised, so both sets are populated before any code
        // can read them.
        openapiFields = new HashSet<String>();
        // HashSet lookups are exact and case-sensitive, so an entry must match the JSON key
        // character for character ("tranType", not "transactionType"). Entries are used exactly as
        // written. The order here has no effect, because HashSet does not keep insertion order.
        // Adding a name that is already present changes nothing.
        openapiFields.add("acqLocCntry");
        openapiFields.add("acquirerAddress");
        openapiFields.add("acquirerAdjustmentSettlementAmount");
        openapiFields.add("acquirerAdjustmentSettlementAmountIndicator");
        openapiFields.add("acquirerAdjustmentSettlementCompletionAmount");
        openapiFields.add("acquirerAdjustmentSettlementCurrency");
        openapiFields.add("acquirerAdviceReason");
        openapiFields.add("acquirerBridgedICA");
        openapiFields.add("acquirerCity");
        openapiFields.add("acquirerCurrencyConversionRate");
        openapiFields.add("acquirerInstitutionNumber");
        openapiFields.add("acquirerInterchangeAmount");
        openapiFields.add("acquirerInterchangeCurrency");
        openapiFields.add("acquirerName");
        openapiFields.add("acquirerProcessorID");
        openapiFields.add("acquirerReferenceNumber");
        openapiFields.add("acquirerSettlementCompletionAmount");
        openapiFields.add("acquirerSettlementCompletionCurrency");
        openapiFields.add("acquirerSettlementConversionRate");
        openapiFields.add("additionalAdvice");
        openapiFields.add("additionalPOSData");
        openapiFields.add("additionalResponse");
        openapiFields.add("adjustmentAdviceReason");
        openapiFields.add("adjustmentCashbackAmount");
        openapiFields.add("adjustmentDate");
        openapiFields.add("adjustmentPurchaseAmount");
        openapiFields.add("afaMember");
        openapiFields.add("alternatePrimaryAccountNumber");
        openapiFields.add("amountICCR");
        openapiFields.add("atmPosFlag");
        openapiFields.add("banknetReferenceNumber");
        openapiFields.add("bridgingICA");
        openapiFields.add("businessActivity");
        openapiFields.add("cashBackAmount");
        openapiFields.add("cashBackCurrency");
        openapiFields.add("catLevel");
        openapiFields.add("cccaIssuerBankName");
        openapiFields.add("chipFlag");
        openapiFields.add("conditionCode");
        openapiFields.add("corporateCardIndicator");
        openapiFields.add("creditLineUsageFee");
        openapiFields.add("crossBorderIndicator");
        openapiFields.add("currencyConversionAssesementAmount");
        openapiFields.add("currencyConversionAssesementCurrency");
        openapiFields.add("currencyConversionIndicator");
        openapiFields.add("cvc2ProgramValidationCode");
        openapiFields.add("documentIndicator");
        openapiFields.add("feesInterChgAcqLoc");
        openapiFields.add("financialInstitutionID");
        openapiFields.add("fraudDate");
        openapiFields.add("fraudDeviceType");
        openapiFields.add("fraudType");
        openapiFields.add("gcmsAdviceCode");
        openapiFields.add("gcmsSettlementDate");
        openapiFields.add("issuerAdjustmentSettlementAmount");
        openapiFields.add("issuerAdjustmentSettlementAmountIndicator");
        openapiFields.add("issuerAdjustmentSettlementCompletionAmount");
        openapiFields.add("issuerAdjustmentSettlementCurrency");
        openapiFields.add("issuerAdviceReason");
        openapiFields.add("issuerCurrencyConversionRate");
        openapiFields.add("issuerICA");
        openapiFields.add("issuerInstitutionNumber");
        openapiFields.add("issuerInterchangeAmount");
        openapiFields.add("issuerInterchangeCurrency");
        openapiFields.add("issuerProcessorID");
        openapiFields.add("issuerSettlementCompletionAmount");
        openapiFields.add("issuerSettlementCompletionCurrency");
        openapiFields.add("issuerSettlementConversionRate");
        openapiFields.add("localCompletionAmount");
        openapiFields.add("localCurrencyCode");
        openapiFields.add("localRequestedAmount");
        openapiFields.add("mcElectronicIndicator");
        openapiFields.add("mcResponseValue");
        openapiFields.add("merchantCategoryCodeInfo");
        openapiFields.add("merchantType");
        openapiFields.add("originalCardHolderBillingAmount");
        openapiFields.add("originalCardHolderBillingCurrency");
        openapiFields.add("originalCashbackAmount");
        openapiFields.add("originalCashbackCurrency");
        openapiFields.add("originalPurchaseAmount");
        openapiFields.add("ownerID");
        openapiFields.add("pointOfServiceAmount");
        openapiFields.add("pointOfServiceCurrency");
        openapiFields.add("posData");
        openapiFields.add("posEntry");
        openapiFields.add("primaryAccountNumber");
        openapiFields.add("primaryAccountNumberSequenceNumber");
        openapiFields.add("processingCode");
        openapiFields.add("productIdentifierCode");
        openapiFields.add("programIndicator");
        openapiFields.add("qpsPayPassChargebackElgibility");
        openapiFields.add("referenceNumber");
        openapiFields.add("responseCode");
        openapiFields.add("responseSource");
        openapiFields.add("serviceCode");
        openapiFields.add("serviceLevelIndicator");
        openapiFields.add("settlementDate");
        openapiFields.add("settlementDatePosition");
        openapiFields.add("settlementServiceConfiguration");
        openapiFields.add("surchargeFreeIndicator");
        openapiFields.add("switchDateTime");
        openapiFields.add("switchSerialNumber");
        openapiFields.add("switchSerialNumberPosition");
        openapiFields.add("switchTime");
        openapiFields.add("terminalID");
        openapiFields.add("trace");
        openapiFields.add("transactionCategoryCode");
        openapiFields.add("transactionClass");
        openapiFields.add("transactionDateTime");
        openapiFields.add("transitData");
        openapiFields.add("tranType");
        openapiFields.add("universalCardAuthenticationFee");
        openapiFields.add("usageCode");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }
}
