package com.solsatro.jaxws.user;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://filero.com", name = "FileroAPISoap")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context that is built for this interface, so the
    // classes it refers to are bound even when no method signature names them directly. Without
    // this entry, a type that only appears nested inside a request or response might be unknown
    // when a message is marshalled or unmarshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FileroAPISoap {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.AddDocPoolEntryToRecordResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.addDocPoolEntryToRecord")
    @WebResult(name = "addDocPoolEntryToRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AddDocPoolEntryToRecordResponse addDocPoolEntryToRecord(
        @WebParam(name = "addDocPoolEntryToRecord", targetNamespace = "http://filero.com", partName = "parameters")
        AddDocPoolEntryToRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.AddDocumentResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.addDocument")
    @WebResult(name = "addDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AddDocumentResponse addDocument(
        @WebParam(name = "addDocument", targetNamespace = "http://filero.com", partName = "parameters")
        AddDocument parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.AddExtractedDocumentResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.addExtractedDocument")
    @WebResult(name = "addExtractedDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AddExtractedDocumentResponse addExtractedDocument(
        @WebParam(name = "addExtractedDocument", targetNamespace = "http://filero.com", partName = "parameters")
        AddExtractedDocument parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.BorrowRecordResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.borrowRecord")
    @WebResult(name = "borrowRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public BorrowRecordResponse borrowRecord(
        @WebParam(name = "borrowRecord", targetNamespace = "http://filero.com", partName = "parameters")
        BorrowRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.ChangeOwnerResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.changeOwner")
    @WebResult(name = "changeOwnerResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ChangeOwnerResponse changeOwner(
        @WebParam(name = "changeOwner", targetNamespace = "http://filero.com", partName = "parameters")
        ChangeOwner parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.ChangePasswordResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.changePassword")
    @WebResult(name = "changePasswordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ChangePasswordResponse changePassword(
        @WebParam(name = "changePassword", targetNamespace = "http://filero.com", partName = "parameters")
        ChangePassword parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.CheckInResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.checkIn")
    @WebResult(name = "checkInResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public CheckInResponse checkIn(
        @WebParam(name = "checkIn", targetNamespace = "http://filero.com", partName = "parameters")
        CheckIn parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.CustomerFunctionResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.customerFunction")
    @WebResult(name = "customerFunctionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public CustomerFunctionResponse customerFunction(
        @WebParam(name = "customerFunction", targetNamespace = "http://filero.com", partName = "parameters")
        CustomerFunction parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.DeleteRecordResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.deleteRecord")
    @WebResult(name = "deleteRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteRecordResponse deleteRecord(
        @WebParam(name = "deleteRecord", targetNamespace = "http://filero.com", partName = "parameters")
        DeleteRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.ExactSearchResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.exactSearch")
    @WebResult(name = "exactSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ExactSearchResponse exactSearch(
        @WebParam(name = "exactSearch", targetNamespace = "http://filero.com", partName = "parameters")
        ExactSearch parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.ExpandIdListResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.expandIdList")
    @WebResult(name = "expandIdListResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ExpandIdListResponse expandIdList(
        @WebParam(name = "expandIdList", targetNamespace = "http://filero.com", partName = "parameters")
        ExpandIdList parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.ExpandIdListExResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.expandIdListEx")
    @WebResult(name = "expandIdListExResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ExpandIdListExResponse expandIdListEx(
        @WebParam(name = "expandIdListEx", targetNamespace = "http://filero.com", partName = "parameters")
        ExpandIdListEx parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetACResultResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getACResult")
    @WebResult(name = "getACResultResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetACResultResponse getACResult(
        @WebParam(name = "getACResult", targetNamespace = "http://filero.com", partName = "parameters")
        GetACResult parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetANIDsResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getANIDs")
    @WebResult(name = "getANIDsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetANIDsResponse getANIDs(
        @WebParam(name = "getANIDs", targetNamespace = "http://filero.com", partName = "parameters")
        GetANIDs parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetAllowedArchiveNodeIdsResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getAllowedArchiveNodeIds")
    @WebResult(name = "getAllowedArchiveNodeIdsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetAllowedArchiveNodeIdsResponse getAllowedArchiveNodeIds(
        @WebParam(name = "getAllowedArchiveNodeIds", targetNamespace = "http://filero.com", partName = "parameters")
        GetAllowedArchiveNodeIds parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetArchiveNodeDescResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getArchiveNodeDesc")
    @WebResult(name = "getArchiveNodeDescResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetArchiveNodeDescResponse getArchiveNodeDesc(
        @WebParam(name = "getArchiveNodeDesc", targetNamespace = "http://filero.com", partName = "parameters")
        GetArchiveNodeDesc parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetArchiveNodeIdPathResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getArchiveNodeIdPath")
    @WebResult(name = "getArchiveNodeIdPathResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetArchiveNodeIdPathResponse getArchiveNodeIdPath(
        @WebParam(name = "getArchiveNodeIdPath", targetNamespace = "http://filero.com", partName = "parameters")
        GetArchiveNodeIdPath parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetCatalogPartResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getCatalogPart")
    @WebResult(name = "getCatalogPartResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetCatalogPartResponse getCatalogPart(
        @WebParam(name = "getCatalogPart", targetNamespace = "http://filero.com", partName = "parameters")
        GetCatalogPart parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetChangeListResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChangeList")
    @WebResult(name = "getChangeListResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetChangeListResponse getChangeList(
        @WebParam(name = "getChangeList", targetNamespace = "http://filero.com", partName = "parameters")
        GetChangeList parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetChangeValuesResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChangeValues")
    @WebResult(name = "getChangeValuesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetChangeValuesResponse getChangeValues(
        @WebParam(name = "getChangeValues", targetNamespace = "http://filero.com", partName = "parameters")
        GetChangeValues parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetChildrenResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChildren")
    @WebResult(name = "getChildrenResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetChildrenResponse getChildren(
        @WebParam(name = "getChildren", targetNamespace = "http://filero.com", partName = "parameters")
        GetChildren parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetChildrenOfClassesResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChildrenOfClasses")
    @WebResult(name = "getChildrenOfClassesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetChildrenOfClassesResponse getChildrenOfClasses(
        @WebParam(name = "getChildrenOfClasses", targetNamespace = "http://filero.com", partName = "parameters")
        GetChildrenOfClasses parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetChildrenOfClassesAsRecordResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChildrenOfClassesAsRecord")
    @WebResult(name = "getChildrenOfClassesAsRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetChildrenOfClassesAsRecordResponse getChildrenOfClassesAsRecord(
        @WebParam(name = "getChildrenOfClassesAsRecord", targetNamespace = "http://filero.com", partName = "parameters")
        GetChildrenOfClassesAsRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetChildrenOfClassesAsRecordTinyResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getChildrenOfClassesAsRecordTiny")
    @WebResult(name = "getChildrenOfClassesAsRecordTinyResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetChildrenOfClassesAsRecordTinyResponse getChildrenOfClassesAsRecordTiny(
        @WebParam(name = "getChildrenOfClassesAsRecordTiny", targetNamespace = "http://filero.com", partName = "parameters")
        GetChildrenOfClassesAsRecordTiny parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetCirculationInfoResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getCirculationInfo")
    @WebResult(name = "getCirculationInfoResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetCirculationInfoResponse getCirculationInfo(
        @WebParam(name = "getCirculationInfo", targetNamespace = "http://filero.com", partName = "parameters")
        GetCirculationInfo parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetClientConfigNamesResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getClientConfigNames")
    @WebResult(name = "getClientConfigNamesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetClientConfigNamesResponse getClientConfigNames(
        @WebParam(name = "getClientConfigNames", targetNamespace = "http://filero.com", partName = "parameters")
        GetClientConfigNames parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetClientConfigStreamResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getClientConfigStream")
    @WebResult(name = "getClientConfigStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetClientConfigStreamResponse getClientConfigStream(
        @WebParam(name = "getClientConfigStream", targetNamespace = "http://filero.com", partName = "parameters")
        GetClientConfigStream parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetClientStreamResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getClientStream")
    @WebResult(name = "getClientStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetClientStreamResponse getClientStream(
        @WebParam(name = "getClientStream", targetNamespace = "http://filero.com", partName = "parameters")
        GetClientStream parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetCreatedByForFidResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getCreatedByForFid")
    @WebResult(name = "getCreatedByForFidResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetCreatedByForFidResponse getCreatedByForFid(
        @WebParam(name = "getCreatedByForFid", targetNamespace = "http://filero.com", partName = "parameters")
        GetCreatedByForFid parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetFiPostSearchResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getFiPostSearch")
    @WebResult(name = "getFiPostSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFiPostSearchResponse getFiPostSearch(
        @WebParam(name = "getFiPostSearch", targetNamespace = "http://filero.com", partName = "parameters")
        GetFiPostSearch parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetFileroThumbResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getFileroThumb")
    @WebResult(name = "getFileroThumbResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFileroThumbResponse getFileroThumb(
        @WebParam(name = "getFileroThumb", targetNamespace = "http://filero.com", partName = "parameters")
        GetFileroThumb parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetFileroThumbNEWNOTIMPLEMENTEDYETResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getFileroThumbNEWNOTIMPLEMENTEDYET")
    @WebResult(name = "getFileroThumbNEWNOTIMPLEMENTEDYETResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFileroThumbNEWNOTIMPLEMENTEDYETResponse getFileroThumbNEWNOTIMPLEMENTEDYET(
        @WebParam(name = "getFileroThumbNEWNOTIMPLEMENTEDYET", targetNamespace = "http://filero.com", partName = "parameters")
        GetFileroThumbNEWNOTIMPLEMENTEDYET parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetFileroTranslationResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getFileroTranslation")
    @WebResult(name = "getFileroTranslationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFileroTranslationResponse getFileroTranslation(
        @WebParam(name = "getFileroTranslation", targetNamespace = "http://filero.com", partName = "parameters")
        GetFileroTranslation parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetIdentifiersResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getIdentifiers")
    @WebResult(name = "getIdentifiersResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetIdentifiersResponse getIdentifiers(
        @WebParam(name = "getIdentifiers", targetNamespace = "http://filero.com", partName = "parameters")
        GetIdentifiers parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetIdentsAndANIDsResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getIdentsAndANIDs")
    @WebResult(name = "getIdentsAndANIDsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetIdentsAndANIDsResponse getIdentsAndANIDs(
        @WebParam(name = "getIdentsAndANIDs", targetNamespace = "http://filero.com", partName = "parameters")
        GetIdentsAndANIDs parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetLanguageSettingResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getLanguageSetting")
    @WebResult(name = "getLanguageSettingResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLanguageSettingResponse getLanguageSetting(
        @WebParam(name = "getLanguageSetting", targetNamespace = "http://filero.com", partName = "parameters")
        GetLanguageSetting parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetLocaleSettingResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getLocaleSetting")
    @WebResult(name = "getLocaleSettingResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLocaleSettingResponse getLocaleSetting(
        @WebParam(name = "getLocaleSetting", targetNamespace = "http://filero.com", partName = "parameters")
        GetLocaleSetting parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetOfficeTemplateResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getOfficeTemplate")
    @WebResult(name = "getOfficeTemplateResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetOfficeTemplateResponse getOfficeTemplate(
        @WebParam(name = "getOfficeTemplate", targetNamespace = "http://filero.com", partName = "parameters")
        GetOfficeTemplate parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetOwnerResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getOwner")
    @WebResult(name = "getOwnerResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetOwnerResponse getOwner(
        @WebParam(name = "getOwner", targetNamespace = "http://filero.com", partName = "parameters")
        GetOwner parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetPermissionsResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getPermissions")
    @WebResult(name = "getPermissionsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetPermissionsResponse getPermissions(
        @WebParam(name = "getPermissions", targetNamespace = "http://filero.com", partName = "parameters")
        GetPermissions parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetRecordResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecord")
    @WebResult(name = "getRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordResponse getRecord(
        @WebParam(name = "getRecord", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetRecordAsOfTimeStampResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecordAsOfTimeStamp")
    @WebResult(name = "getRecordAsOfTimeStampResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordAsOfTimeStampResponse getRecordAsOfTimeStamp(
        @WebParam(name = "getRecordAsOfTimeStamp", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordAsOfTimeStamp parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetRecordAsOfVersionResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecordAsOfVersion")
    @WebResult(name = "getRecordAsOfVersionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordAsOfVersionResponse getRecordAsOfVersion(
        @WebParam(name = "getRecordAsOfVersion", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordAsOfVersion parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetRecordTiniesResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecordTinies")
    @WebResult(name = "getRecordTiniesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordTiniesResponse getRecordTinies(
        @WebParam(name = "getRecordTinies", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordTinies parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetRecordTiniesWithHigherVersionResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecordTiniesWithHigherVersion")
    @WebResult(name = "getRecordTiniesWithHigherVersionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordTiniesWithHigherVersionResponse getRecordTiniesWithHigherVersion(
        @WebParam(name = "getRecordTiniesWithHigherVersion", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordTiniesWithHigherVersion parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetRecordTinyResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecordTiny")
    @WebResult(name = "getRecordTinyResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordTinyResponse getRecordTiny(
        @WebParam(name = "getRecordTiny", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordTiny parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetRecordsResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecords")
    @WebResult(name = "getRecordsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordsResponse getRecords(
        @WebParam(name = "getRecords", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecords parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetRecordsWithHigherVersionResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getRecordsWithHigherVersion")
    @WebResult(name = "getRecordsWithHigherVersionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetRecordsWithHigherVersionResponse getRecordsWithHigherVersion(
        @WebParam(name = "getRecordsWithHigherVersion", targetNamespace = "http://filero.com", partName = "parameters")
        GetRecordsWithHigherVersion parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetStreamMetaDataResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getStreamMetaData")
    @WebResult(name = "getStreamMetaDataResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetStreamMetaDataResponse getStreamMetaData(
        @WebParam(name = "getStreamMetaData", targetNamespace = "http://filero.com", partName = "parameters")
        GetStreamMetaData parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetSystemInformationResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getSystemInformation")
    @WebResult(name = "getSystemInformationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetSystemInformationResponse getSystemInformation(
        @WebParam(name = "getSystemInformation", targetNamespace = "http://filero.com", partName = "parameters")
        GetSystemInformation parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GetUserObjectDescResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.getUserObjectDesc")
    @WebResult(name = "getUserObjectDescResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUserObjectDescResponse getUserObjectDesc(
        @WebParam(name = "getUserObjectDesc", targetNamespace = "http://filero.com", partName = "parameters")
        GetUserObjectDesc parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.GlobalSearchResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.globalSearch")
    @WebResult(name = "globalSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GlobalSearchResponse globalSearch(
        @WebParam(name = "globalSearch", targetNamespace = "http://filero.com", partName = "parameters")
        GlobalSearch parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.HasChildrenResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.hasChildren")
    @WebResult(name = "hasChildrenResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public HasChildrenResponse hasChildren(
        @WebParam(name = "hasChildren", targetNamespace = "http://filero.com", partName = "parameters")
        HasChildren parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.HasChildrenOfClassesResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.hasChildrenOfClasses")
    @WebResult(name = "hasChildrenOfClassesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public HasChildrenOfClassesResponse hasChildrenOfClasses(
        @WebParam(name = "hasChildrenOfClasses", targetNamespace = "http://filero.com", partName = "parameters")
        HasChildrenOfClasses parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.ImpersonateToUserResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.impersonateToUser")
    @WebResult(name = "impersonateToUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ImpersonateToUserResponse impersonateToUser(
        @WebParam(name = "impersonateToUser", targetNamespace = "http://filero.com", partName = "parameters")
        ImpersonateToUser parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.IsEnabledForFILEROaderResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.isEnabledForFILEROader")
    @WebResult(name = "isEnabledForFILEROaderResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public IsEnabledForFILEROaderResponse isEnabledForFILEROader(
        @WebParam(name = "isEnabledForFILEROader", targetNamespace = "http://filero.com", partName = "parameters")
        IsEnabledForFILEROader parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.IsValidTicketResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.isValidTicket")
    @WebResult(name = "isValidTicketResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public IsValidTicketResponse isValidTicket(
        @WebParam(name = "isValidTicket", targetNamespace = "http://filero.com", partName = "parameters")
        IsValidTicket parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.LoginResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.login")
    @WebResult(name = "loginResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public LoginResponse login(
        @WebParam(name = "login", targetNamespace = "http://filero.com", partName = "parameters")
        Login parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.LoginAndSetExpirationResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.loginAndSetExpiration")
    @WebResult(name = "loginAndSetExpirationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public LoginAndSetExpirationResponse loginAndSetExpiration(
        @WebParam(name = "loginAndSetExpiration", targetNamespace = "http://filero.com", partName = "parameters")
        LoginAndSetExpiration parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.LoginWithTicketResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.loginWithTicket")
    @WebResult(name = "loginWithTicketResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public LoginWithTicketResponse loginWithTicket(
        @WebParam(name = "loginWithTicket", targetNamespace = "http://filero.com", partName = "parameters")
        LoginWithTicket parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.MoveRecordResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.moveRecord")
    @WebResult(name = "moveRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public MoveRecordResponse moveRecord(
        @WebParam(name = "moveRecord", targetNamespace = "http://filero.com", partName = "parameters")
        MoveRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.MoveRecordExResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.moveRecordEx")
    @WebResult(name = "moveRecordExResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public MoveRecordExResponse moveRecordEx(
        @WebParam(name = "moveRecordEx", targetNamespace = "http://filero.com", partName = "parameters")
        MoveRecordEx parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.NewFiPostRecordResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.newFiPostRecord")
    @WebResult(name = "newFiPostRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewFiPostRecordResponse newFiPostRecord(
        @WebParam(name = "newFiPostRecord", targetNamespace = "http://filero.com", partName = "parameters")
        NewFiPostRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.NewRecordResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.newRecord")
    @WebResult(name = "newRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewRecordResponse newRecord(
        @WebParam(name = "newRecord", targetNamespace = "http://filero.com", partName = "parameters")
        NewRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.NewRecordTinyResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.newRecordTiny")
    @WebResult(name = "newRecordTinyResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewRecordTinyResponse newRecordTiny(
        @WebParam(name = "newRecordTiny", targetNamespace = "http://filero.com", partName = "parameters")
        NewRecordTiny parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.OpenDocPoolResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.openDocPool")
    @WebResult(name = "openDocPoolResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public OpenDocPoolResponse openDocPool(
        @WebParam(name = "openDocPool", targetNamespace = "http://filero.com", partName = "parameters")
        OpenDocPool parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.OpenDocumentResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.openDocument")
    @WebResult(name = "openDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public OpenDocumentResponse openDocument(
        @WebParam(name = "openDocument", targetNamespace = "http://filero.com", partName = "parameters")
        OpenDocument parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.OpenStreamResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.openStream")
    @WebResult(name = "openStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public OpenStreamResponse openStream(
        @WebParam(name = "openStream", targetNamespace = "http://filero.com", partName = "parameters")
        OpenStream parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.OpenStreamWithGeneratedFileNameResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.openStreamWithGeneratedFileName")
    @WebResult(name = "openStreamWithGeneratedFileNameResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public OpenStreamWithGeneratedFileNameResponse openStreamWithGeneratedFileName(
        @WebParam(name = "openStreamWithGeneratedFileName", targetNamespace = "http://filero.com", partName = "parameters")
        OpenStreamWithGeneratedFileName parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.OpenTextStreamResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.openTextStream")
    @WebResult(name = "openTextStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public OpenTextStreamResponse openTextStream(
        @WebParam(name = "openTextStream", targetNamespace = "http://filero.com", partName = "parameters")
        OpenTextStream parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.ReSaveRecordResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.reSaveRecord")
    @WebResult(name = "reSaveRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ReSaveRecordResponse reSaveRecord(
        @WebParam(name = "reSaveRecord", targetNamespace = "http://filero.com", partName = "parameters")
        ReSaveRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.SearchExResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.searchEx")
    @WebResult(name = "searchExResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SearchExResponse searchEx(
        @WebParam(name = "searchEx", targetNamespace = "http://filero.com", partName = "parameters")
        SearchEx parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.SearchExResultIDsResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.searchExResultIDs")
    @WebResult(name = "searchExResultIDsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SearchExResultIDsResponse searchExResultIDs(
        @WebParam(name = "searchExResultIDs", targetNamespace = "http://filero.com", partName = "parameters")
        SearchExResultIDs parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.SetClientConfigStreamResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.setClientConfigStream")
    @WebResult(name = "setClientConfigStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClientConfigStreamResponse setClientConfigStream(
        @WebParam(name = "setClientConfigStream", targetNamespace = "http://filero.com", partName = "parameters")
        SetClientConfigStream parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.SetPermissionResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.setPermission")
    @WebResult(name = "setPermissionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetPermissionResponse setPermission(
        @WebParam(name = "setPermission", targetNamespace = "http://filero.com", partName = "parameters")
        SetPermission parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.SetRecordResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.setRecord")
    @WebResult(name = "setRecordResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRecordResponse setRecord(
        @WebParam(name = "setRecord", targetNamespace = "http://filero.com", partName = "parameters")
        SetRecord parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.SetRecordDataResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.setRecordData")
    @WebResult(name = "setRecordDataResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRecordDataResponse setRecordData(
        @WebParam(name = "setRecordData", targetNamespace = "http://filero.com", partName = "parameters")
        SetRecordData parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.SetRecordLocationResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.setRecordLocation")
    @WebResult(name = "setRecordLocationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRecordLocationResponse setRecordLocation(
        @WebParam(name = "setRecordLocation", targetNamespace = "http://filero.com", partName = "parameters")
        SetRecordLocation parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.SetRecordStructureResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.setRecordStructure")
    @WebResult(name = "setRecordStructureResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRecordStructureResponse setRecordStructure(
        @WebParam(name = "setRecordStructure", targetNamespace = "http://filero.com", partName = "parameters")
        SetRecordStructure parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.SetRecordTinyResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.setRecordTiny")
    @WebResult(name = "setRecordTinyResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRecordTinyResponse setRecordTiny(
        @WebParam(name = "setRecordTiny", targetNamespace = "http://filero.com", partName = "parameters")
        SetRecordTiny parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.SetStreamResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.setStream")
    @WebResult(name = "setStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetStreamResponse setStream(
        @WebParam(name = "setStream", targetNamespace = "http://filero.com", partName = "parameters")
        SetStream parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.SetTemplateStreamResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.setTemplateStream")
    @WebResult(name = "setTemplateStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetTemplateStreamResponse setTemplateStream(
        @WebParam(name = "setTemplateStream", targetNamespace = "http://filero.com", partName = "parameters")
        SetTemplateStream parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.SetTextStreamResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.setTextStream")
    @WebResult(name = "setTextStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetTextStreamResponse setTextStream(
        @WebParam(name = "setTextStream", targetNamespace = "http://filero.com", partName = "parameters")
        SetTextStream parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.UniqueSearchResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.uniqueSearch")
    @WebResult(name = "uniqueSearchResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public UniqueSearchResponse uniqueSearch(
        @WebParam(name = "uniqueSearch", targetNamespace = "http://filero.com", partName = "parameters")
        UniqueSearch parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.UpdateDocumentResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.updateDocument")
    @WebResult(name = "updateDocumentResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public UpdateDocumentResponse updateDocument(
        @WebParam(name = "updateDocument", targetNamespace = "http://filero.com", partName = "parameters")
        UpdateDocument parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solsatro.jaxws.user.UpdateRecordValuesResponse
     */
    @WebMethod(action = "http://filero.com/Filero.Soap.Api.updateRecordValues")
    @WebResult(name = "updateRecordValuesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public UpdateRecordValuesResponse updateRecordValues(
        @WebParam(name = "updateRecordValues", targetNamespace = "http://filero.com", partName = "parameters")
        UpdateRecordValues parameters);

}
