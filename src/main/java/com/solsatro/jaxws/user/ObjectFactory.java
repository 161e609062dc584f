package com.solsatro.jaxws.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solsatro.jaxws.user package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName serves every scoped maxVal declaration in this class: integer, float, timestamp,
     * date and time. Changing its namespace or local part changes all of them at once.
     */
    private final static QName _IntegerDefinitionTypeMaxVal_QNAME = new QName(
            "http://filero.com", "maxVal");
    /**
     * This QName is shared by every scoped defaultValue declaration. Each declaration uses it with
     * a different value type, selected by scope.
     */
    private final static QName _IntegerDefinitionTypeDefaultValue_QNAME = new QName(
            "http://filero.com", "defaultValue");
    /**
     * This QName is shared by every scoped minVal declaration across the integer, float,
     * timestamp, date and time definition types.
     */
    private final static QName _IntegerDefinitionTypeMinVal_QNAME = new QName(
            "http://filero.com", "minVal");
    /**
     * This QName is used only by the ReferenceDefinitionType autoCompleteMinLength declaration.
     */
    private final static QName _ReferenceDefinitionTypeAutoCompleteMinLength_QNAME = new QName(
            "http://filero.com", "autoCompleteMinLength");
    private final static QName _ReferenceDefinitionTypeAutoCompleteDelay_QNAME = new QName(
            "http://filero.com", "autoCompleteDelay");
    private final static QName _ReferenceDefinitionTypeAutoCompleteMaxMatches_QNAME = new QName(
            "http://filero.com", "autoCompleteMaxMatches");
    /**
     * The minLen and maxLen QNames are used only in the TextFieldDefinitionType scope, where the
     * values are Integer rather than Long.
     */
    private final static QName _TextFieldDefinitionTypeMinLen_QNAME = new QName(
            "http://filero.com", "minLen");
    private final static QName _TextFieldDefinitionTypeMaxLen_QNAME = new QName(
            "http://filero.com", "maxLen");
    /**
     * This QName is used only for the FloatDefinitionType scale element. That element is a Long
     * even though the other float-scoped elements are Double.
     */
    private final static QName _FloatDefinitionTypeScale_QNAME = new QName(
            "http://filero.com", "scale");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.solsatro.jaxws.user
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFileroThumbNEWNOTIMPLEMENTEDYET }
     * 
     */
    public GetFileroThumbNEWNOTIMPLEMENTEDYET createGetFileroThumbNEWNOTIMPLEMENTEDYET() {
        // Each create method returns a new instance on every call, and no instances are cached or
        // shared between calls.
        return new GetFileroThumbNEWNOTIMPLEMENTEDYET();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link GetAllowedArchiveNodeIds }
     * 
     */
    public GetAllowedArchiveNodeIds createGetAllowedArchiveNodeIds() {
        return new GetAllowedArchiveNodeIds();
    }

    /**
     * Create an instance of {@link GetFiPostSearch }
     * 
     */
    public GetFiPostSearch createGetFiPostSearch() {
        return new GetFiPostSearch();
    }

    /**
     * Create an instance of {@link GetUserObjectDescResponse }
     * 
     */
    public GetUserObjectDescResponse createGetUserObjectDescResponse() {
        return new GetUserObjectDescResponse();
    }

    /**
     * Create an instance of {@link UserObjectDescType }
     * 
     */
    public UserObjectDescType createUserObjectDescType() {
        return new UserObjectDescType();
    }

    /**
     * Create an instance of {@link ChangeOwnerResponse }
     * 
     */
    public ChangeOwnerResponse createChangeOwnerResponse() {
        return new ChangeOwnerResponse();
    }

    /**
     * Create an instance of {@link GetRecordsWithHigherVersionResponse }
     * 
     */
    public GetRecordsWithHigherVersionResponse createGetRecordsWithHigherVersionResponse() {
        return new GetRecordsWithHigherVersionResponse();
    }

    /**
     * Create an instance of {@link RecordType }
     * 
     */
    public RecordType createRecordType() {
        return new RecordType();
    }

    /**
     * Create an instance of {@link GetFileroThumbNEWNOTIMPLEMENTEDYETResponse }
     * 
     */
    public GetFileroThumbNEWNOTIMPLEMENTEDYETResponse createGetFileroThumbNEWNOTIMPLEMENTEDYETResponse() {
        return new GetFileroThumbNEWNOTIMPLEMENTEDYETResponse();
    }

    /**
     * Create an instance of {@link StreamType }
     * 
     */
    public StreamType createStreamType() {
        return new StreamType();
    }

    /**
     * Create an instance of {@link GetRecordTiniesWithHigherVersionResponse }
     * 
     */
    public GetRecordTiniesWithHigherVersionResponse createGetRecordTiniesWithHigherVersionResponse() {
        return new GetRecordTiniesWithHigherVersionResponse();
    }

    /**
     * Create an instance of {@link RecordTinyType }
     * 
     */
    public RecordTinyType createRecordTinyType() {
        return new RecordTinyType();
    }

    /**
     * Create an instance of {@link GetChildrenResponse }
     * 
     */
    public GetChildrenResponse createGetChildrenResponse() {
        return new GetChildrenResponse();
    }

    /**
     * Create an instance of {@link GetChildrenOfClassesAsRecordTinyResponse }
     * 
     */
    public GetChildrenOfClassesAsRecordTinyResponse createGetChildrenOfClassesAsRecordTinyResponse() {
        return new GetChildrenOfClassesAsRecordTinyResponse();
    }

    /**
     * Create an instance of {@link MoveRecordEx }
     * 
     */
    public MoveRecordEx createMoveRecordEx() {
        return new MoveRecordEx();
    }

    /**
     * Create an instance of {@link GetOwner }
     * 
     */
    public GetOwner createGetOwner() {
        return new GetOwner();
    }

    /**
     * Create an instance of {@link BorrowRecord }
     * 
     */
    public BorrowRecord createBorrowRecord() {
        return new BorrowRecord();
    }

    /**
     * Create an instance of {@link GetStreamMetaDataResponse }
     * 
     */
    public GetStreamMetaDataResponse createGetStreamMetaDataResponse() {
        return new GetStreamMetaDataResponse();
    }

    /**
     * Create an instance of {@link StreamMetaDataType }
     * 
     */
    public StreamMetaDataType createStreamMetaDataType() {
        return new StreamMetaDataType();
    }

    /**
     * Create an instance of {@link GetRecordAsOfVersion }
     * 
     */
    public GetRecordAsOfVersion createGetRecordAsOfVersion() {
        return new GetRecordAsOfVersion();
    }

    /**
     * Create an instance of {@link GetACResult }
     * 
     */
    public GetACResult createGetACResult() {
        return new GetACResult();
    }

    /**
     * Create an instance of {@link GetIdentsAndANIDs }
     * 
     */
    public GetIdentsAndANIDs createGetIdentsAndANIDs() {
        return new GetIdentsAndANIDs();
    }

    /**
     * Create an instance of {@link ArrayOfIDsItemLongType }
     * 
     */
    public ArrayOfIDsItemLongType createArrayOfIDsItemLongType() {
        return new ArrayOfIDsItemLongType();
    }

    /**
     * Create an instance of {@link GetSystemInformationResponse }
     * 
     */
    public GetSystemInformationResponse createGetSystemInformationResponse() {
        return new GetSystemInformationResponse();
    }

    /**
     * Create an instance of {@link FileroSystemInformationType }
     * 
     */
    public FileroSystemInformationType createFileroSystemInformationType() {
        return new FileroSystemInformationType();
    }

    /**
     * Create an instance of {@link GetRecord }
     * 
     */
    public GetRecord createGetRecord() {
        return new GetRecord();
    }

    /**
     * Create an instance of {@link GetANIDsResponse }
     * 
     */
    public GetANIDsResponse createGetANIDsResponse() {
        return new GetANIDsResponse();
    }

    /**
     * Create an instance of {@link SetClientConfigStreamResponse }
     * 
     */
    public SetClientConfigStreamResponse createSetClientConfigStreamResponse() {
        return new SetClientConfigStreamResponse();
    }

    /**
     * Create an instance of {@link UpdateDocumentResponse }
     * 
     */
    public UpdateDocumentResponse createUpdateDocumentResponse() {
        return new UpdateDocumentResponse();
    }

    /**
     * Create an instance of {@link GetClientConfigNamesResponse }
     * 
     */
    public GetClientConfigNamesResponse createGetClientConfigNamesResponse() {
        return new GetClientConfigNamesResponse();
    }

    /**
     * Create an instance of {@link GetCirculationInfo }
     * 
     */
    public GetCirculationInfo createGetCirculationInfo() {
        return new GetCirculationInfo();
    }

    /**
     * Create an instance of {@link NewFiPostRecord }
     * 
     */
    public NewFiPostRecord createNewFiPostRecord() {
        return new NewFiPostRecord();
    }

    /**
     * Create an instance of {@link GetRecordTinies }
     * 
     */
    public GetRecordTinies createGetRecordTinies() {
        return new GetRecordTinies();
    }

    /**
     * Create an instance of {@link ExpandIdListResponse }
     * 
     */
    public ExpandIdListResponse createExpandIdListResponse() {
        return new ExpandIdListResponse();
    }

    /**
     * Create an instance of {@link GetPermissions }
     * 
     */
    public GetPermissions createGetPermissions() {
        return new GetPermissions();
    }

    /**
     * Create an instance of {@link OpenDocument }
     * 
     */
    public OpenDocument createOpenDocument() {
        return new OpenDocument();
    }

    /**
     * Create an instance of {@link GetRecordTinyResponse }
     * 
     */
    public GetRecordTinyResponse createGetRecordTinyResponse() {
        return new GetRecordTinyResponse();
    }

    /**
     * Create an instance of {@link OpenDocumentResponse }
     * 
     */
    public OpenDocumentResponse createOpenDocumentResponse() {
        return new OpenDocumentResponse();
    }

    /**
     * Create an instance of {@link GlobalSearchResponse }
     * 
     */
    public GlobalSearchResponse createGlobalSearchResponse() {
        return new GlobalSearchResponse();
    }

    /**
     * Create an instance of {@link GlobalSearchType }
     * 
     */
    public GlobalSearchType createGlobalSearchType() {
        return new GlobalSearchType();
    }

    /**
     * Create an instance of {@link GetClientStream }
     * 
     */
    public GetClientStream createGetClientStream() {
        return new GetClientStream();
    }

    /**
     * Create an instance of {@link SearchExResultIDsResponse }
     * 
     */
    public SearchExResultIDsResponse createSearchExResultIDsResponse() {
        return new SearchExResultIDsResponse();
    }

    /**
     * Create an instance of {@link SetRecordLocationResponse }
     * 
     */
    public SetRecordLocationResponse createSetRecordLocationResponse() {
        return new SetRecordLocationResponse();
    }

    /**
     * Create an instance of {@link ImpersonateToUser }
     * 
     */
    public ImpersonateToUser createImpersonateToUser() {
        return new ImpersonateToUser();
    }

    /**
     * Create an instance of {@link IsValidTicket }
     * 
     */
    public IsValidTicket createIsValidTicket() {
        return new IsValidTicket();
    }

    /**
     * Create an instance of {@link GetStreamMetaData }
     * 
     */
    public GetStreamMetaData createGetStreamMetaData() {
        return new GetStreamMetaData();
    }

    /**
     * Create an instance of {@link UpdateRecordValues }
     * 
     */
    public UpdateRecordValues createUpdateRecordValues() {
        return new UpdateRecordValues();
    }

    /**
     * Create an instance of {@link ArrayOfMatchingAttributeMatchingAttributeType }
     * 
     */
    public ArrayOfMatchingAttributeMatchingAttributeType createArrayOfMatchingAttributeMatchingAttributeType() {
        return new ArrayOfMatchingAttributeMatchingAttributeType();
    }

    /**
     * Create an instance of {@link GetCirculationInfoResponse }
     * 
     */
    public GetCirculationInfoResponse createGetCirculationInfoResponse() {
        return new GetCirculationInfoResponse();
    }

    /**
     * Create an instance of {@link CirculationInfoType }
     * 
     */
    public CirculationInfoType createCirculationInfoType() {
        return new CirculationInfoType();
    }

    /**
     * Create an instance of {@link UniqueSearch }
     * 
     */
    public UniqueSearch createUniqueSearch() {
        return new UniqueSearch();
    }

    /**
     * Create an instance of {@link UpdateDocument }
     * 
     */
    public UpdateDocument createUpdateDocument() {
        return new UpdateDocument();
    }

    /**
     * Create an instance of {@link DocPropertiesType }
     * 
     */
    public DocPropertiesType createDocPropertiesType() {
        return new DocPropertiesType();
    }

    /**
     * Create an instance of {@link BorrowRecordResponse }
     * 
     */
    public BorrowRecordResponse createBorrowRecordResponse() {
        return new BorrowRecordResponse();
    }

    /**
     * Create an instance of {@link GetRecordResponse }
     * 
     */
    public GetRecordResponse createGetRecordResponse() {
        return new GetRecordResponse();
    }

    /**
     * Create an instance of {@link GetAllowedArchiveNodeIdsResponse }
     * 
     */
    public GetAllowedArchiveNodeIdsResponse createGetAllowedArchiveNodeIdsResponse() {
        return new GetAllowedArchiveNodeIdsResponse();
    }

    /**
     * Create an instance of {@link OpenStreamResponse }
     * 
     */
    public OpenStreamResponse createOpenStreamResponse() {
        return new OpenStreamResponse();
    }

    /**
     * Create an instance of {@link StringStatusType }
     * 
     */
    public StringStatusType createStringStatusType() {
        return new StringStatusType();
    }

    /**
     * Create an instance of {@link IsEnabledForFILEROaderResponse }
     * 
     */
    public IsEnabledForFILEROaderResponse createIsEnabledForFILEROaderResponse() {
        return new IsEnabledForFILEROaderResponse();
    }

    /**
     * Create an instance of {@link GetArchiveNodeIdPath }
     * 
     */
    public GetArchiveNodeIdPath createGetArchiveNodeIdPath() {
        return new GetArchiveNodeIdPath();
    }

    /**
     * Create an instance of {@link GetClientConfigStreamResponse }
     * 
     */
    public GetClientConfigStreamResponse createGetClientConfigStreamResponse() {
        return new GetClientConfigStreamResponse();
    }

    /**
     * Create an instance of {@link GetOfficeTemplate }
     * 
     */
    public GetOfficeTemplate createGetOfficeTemplate() {
        return new GetOfficeTemplate();
    }

    /**
     * Create an instance of {@link GetRecordsResponse }
     * 
     */
    public GetRecordsResponse createGetRecordsResponse() {
        return new GetRecordsResponse();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link NewFiPostRecordResponse }
     * 
     */
    public NewFiPostRecordResponse createNewFiPostRecordResponse() {
        return new NewFiPostRecordResponse();
    }

    /**
     * Create an instance of {@link GetChangeList }
     * 
     */
    public GetChangeList createGetChangeList() {
        return new GetChangeList();
    }

    /**
     * Create an instance of {@link IsEnabledForFILEROader }
     * 
     */
    public IsEnabledForFILEROader createIsEnabledForFILEROader() {
        return new IsEnabledForFILEROader();
    }

    /**
     * Create an instance of {@link NewRecordResponse }
     * 
     */
    public NewRecordResponse createNewRecordResponse() {
        return new NewRecordResponse();
    }

    /**
     * Create an instance of {@link SetRecordLocation }
     * 
     */
    public SetRecordLocation createSetRecordLocation() {
        return new SetRecordLocation();
    }

    /**
     * Create an instance of {@link AddDocumentResponse }
     * 
     */
    public AddDocumentResponse createAddDocumentResponse() {
        return new AddDocumentResponse();
    }

    /**
     * Create an instance of {@link GetOwnerResponse }
     * 
     */
    public GetOwnerResponse createGetOwnerResponse() {
        return new GetOwnerResponse();
    }

    /**
     * Create an instance of {@link OpenDocPoolResponse }
     * 
     */
    public OpenDocPoolResponse createOpenDocPoolResponse() {
        return new OpenDocPoolResponse();
    }

    /**
     * Create an instance of {@link DocPoolEntryType }
     * 
     */
    public DocPoolEntryType createDocPoolEntryType() {
        return new DocPoolEntryType();
    }

    /**
     * Create an instance of {@link SetRecordResponse }
     * 
     */
    public SetRecordResponse createSetRecordResponse() {
        return new SetRecordResponse();
    }

    /**
     * Create an instance of {@link GetRecords }
     * 
     */
    public GetRecords createGetRecords() {
        return new GetRecords();
    }

    /**
     * Create an instance of {@link GetFileroTranslation }
     * 
     */
    public GetFileroTranslation createGetFileroTranslation() {
        return new GetFileroTranslation();
    }

    /**
     * Create an instance of {@link SearchExResponse }
     * 
     */
    public SearchExResponse createSearchExResponse() {
        return new SearchExResponse();
    }

    /**
     * Create an instance of {@link SearchInfoExType }
     * 
     */
    public SearchInfoExType createSearchInfoExType() {
        return new SearchInfoExType();
    }

    /**
     * Create an instance of {@link SetPermission }
     * 
     */
    public SetPermission createSetPermission() {
        return new SetPermission();
    }

    /**
     * Create an instance of {@link PermissionType }
     * 
     */
    public PermissionType createPermissionType() {
        return new PermissionType();
    }

    /**
     * Create an instance of {@link GetSystemInformation }
     * 
     */
    public GetSystemInformation createGetSystemInformation() {
        return new GetSystemInformation();
    }

    /**
     * Create an instance of {@link GetClientStreamResponse }
     * 
     */
    public GetClientStreamResponse createGetClientStreamResponse() {
        return new GetClientStreamResponse();
    }

    /**
     * Create an instance of {@link AddExtractedDocument }
     * 
     */
    public AddExtractedDocument createAddExtractedDocument() {
        return new AddExtractedDocument();
    }

    /**
     * Create an instance of {@link AddExtractedDocumentResponse }
     * 
     */
    public AddExtractedDocumentResponse createAddExtractedDocumentResponse() {
        return new AddExtractedDocumentResponse();
    }

    /**
     * Create an instance of {@link ChangeOwner }
     * 
     */
    public ChangeOwner createChangeOwner() {
        return new ChangeOwner();
    }

    /**
     * Create an instance of {@link SetRecordDataResponse }
     * 
     */
    public SetRecordDataResponse createSetRecordDataResponse() {
        return new SetRecordDataResponse();
    }

    /**
     * Create an instance of {@link CustomerFunction }
     * 
     */
    public CustomerFunction createCustomerFunction() {
        return new CustomerFunction();
    }

    /**
     * Create an instance of {@link GetIdentifiersResponse }
     * 
     */
    public GetIdentifiersResponse createGetIdentifiersResponse() {
        return new GetIdentifiersResponse();
    }

    /**
     * Create an instance of {@link UserObjectDescBaseType }
     * 
     */
    public UserObjectDescBaseType createUserObjectDescBaseType() {
        return new UserObjectDescBaseType();
    }

    /**
     * Create an instance of {@link GetChildrenOfClassesAsRecordResponse }
     * 
     */
    public GetChildrenOfClassesAsRecordResponse createGetChildrenOfClassesAsRecordResponse() {
        return new GetChildrenOfClassesAsRecordResponse();
    }

    /**
     * Create an instance of {@link GetLanguageSettingResponse }
     * 
     */
    public GetLanguageSettingResponse createGetLanguageSettingResponse() {
        return new GetLanguageSettingResponse();
    }

    /**
     * Create an instance of {@link CheckIn }
     * 
     */
    public CheckIn createCheckIn() {
        return new CheckIn();
    }

    /**
     * Create an instance of {@link CheckInResponse }
     * 
     */
    public CheckInResponse createCheckInResponse() {
        return new CheckInResponse();
    }

    /**
     * Create an instance of {@link ReSaveRecordResponse }
     * 
     */
    public ReSaveRecordResponse createReSaveRecordResponse() {
        return new ReSaveRecordResponse();
    }

    /**
     * Create an instance of {@link GetCreatedByForFid }
     * 
     */
    public GetCreatedByForFid createGetCreatedByForFid() {
        return new GetCreatedByForFid();
    }

    /**
     * Create an instance of {@link OpenStreamWithGeneratedFileNameResponse }
     * 
     */
    public OpenStreamWithGeneratedFileNameResponse createOpenStreamWithGeneratedFileNameResponse() {
        return new OpenStreamWithGeneratedFileNameResponse();
    }

    /**
     * Create an instance of {@link GetArchiveNodeDescResponse }
     * 
     */
    public GetArchiveNodeDescResponse createGetArchiveNodeDescResponse() {
        return new GetArchiveNodeDescResponse();
    }

    /**
     * Create an instance of {@link ArchiveDescType }
     * 
     */
    public ArchiveDescType createArchiveDescType() {
        return new ArchiveDescType();
    }

    /**
     * Create an instance of {@link DeleteRecordResponse }
     * 
     */
    public DeleteRecordResponse createDeleteRecordResponse() {
        return new DeleteRecordResponse();
    }

    /**
     * Create an instance of {@link GetFileroThumbResponse }
     * 
     */
    public GetFileroThumbResponse createGetFileroThumbResponse() {
        return new GetFileroThumbResponse();
    }

    /**
     * Create an instance of {@link IsValidTicketResponse }
     * 
     */
    public IsValidTicketResponse createIsValidTicketResponse() {
        return new IsValidTicketResponse();
    }

    /**
     * Create an instance of {@link GetRecordAsOfTimeStamp }
     * 
     */
    public GetRecordAsOfTimeStamp createGetRecordAsOfTimeStamp() {
        return new GetRecordAsOfTimeStamp();
    }

    /**
     * Create an instance of {@link NewRecordTinyResponse }
     * 
     */
    public NewRecordTinyResponse createNewRecordTinyResponse() {
        return new NewRecordTinyResponse();
    }

    /**
     * Create an instance of {@link GetFiPostSearchResponse }
     * 
     */
    public GetFiPostSearchResponse createGetFiPostSearchResponse() {
        return new GetFiPostSearchResponse();
    }

    /**
     * Create an instance of {@link LoginAndSetExpiration }
     * 
     */
    public LoginAndSetExpiration createLoginAndSetExpiration() {
        return new LoginAndSetExpiration();
    }

    /**
     * Create an instance of {@link UniqueSearchResponse }
     * 
     */
    public UniqueSearchResponse createUniqueSearchResponse() {
        return new UniqueSearchResponse();
    }

    /**
     * Create an instance of {@link HasChildren }
     * 
     */
    public HasChildren createHasChildren() {
        return new HasChildren();
    }

    /**
     * Create an instance of {@link GetOfficeTemplateResponse }
     * 
     */
    public GetOfficeTemplateResponse createGetOfficeTemplateResponse() {
        return new GetOfficeTemplateResponse();
    }

    /**
     * Create an instance of {@link OfficeTemplateType }
     * 
     */
    public OfficeTemplateType createOfficeTemplateType() {
        return new OfficeTemplateType();
    }

    /**
     * Create an instance of {@link ImpersonateToUserResponse }
     * 
     */
    public ImpersonateToUserResponse createImpersonateToUserResponse() {
        return new ImpersonateToUserResponse();
    }

    /**
     * Create an instance of {@link LoginContextType }
     * 
     */
    public LoginContextType createLoginContextType() {
        return new LoginContextType();
    }

    /**
     * Create an instance of {@link SearchEx }
     * 
     */
    public SearchEx createSearchEx() {
        return new SearchEx();
    }

    /**
     * Create an instance of {@link GetUserObjectDesc }
     * 
     */
    public GetUserObjectDesc createGetUserObjectDesc() {
        return new GetUserObjectDesc();
    }

    /**
     * Create an instance of {@link SetStreamResponse }
     * 
     */
    public SetStreamResponse createSetStreamResponse() {
        return new SetStreamResponse();
    }

    /**
     * Create an instance of {@link HasChildrenResponse }
     * 
     */
    public HasChildrenResponse createHasChildrenResponse() {
        return new HasChildrenResponse();
    }

    /**
     * Create an instance of {@link SetClientConfigStream }
     * 
     */
    public SetClientConfigStream createSetClientConfigStream() {
        return new SetClientConfigStream();
    }

    /**
     * Create an instance of {@link GetClientConfigNames }
     * 
     */
    public GetClientConfigNames createGetClientConfigNames() {
        return new GetClientConfigNames();
    }

    /**
     * Create an instance of {@link OpenTextStreamResponse }
     * 
     */
    public OpenTextStreamResponse createOpenTextStreamResponse() {
        return new OpenTextStreamResponse();
    }

    /**
     * Create an instance of {@link TextStreamType }
     * 
     */
    public TextStreamType createTextStreamType() {
        return new TextStreamType();
    }

    /**
     * Create an instance of {@link AddDocument }
     * 
     */
    public AddDocument createAddDocument() {
        return new AddDocument();
    }

    /**
     * Create an instance of {@link ExpandIdListExResponse }
     * 
     */
    public ExpandIdListExResponse createExpandIdListExResponse() {
        return new ExpandIdListExResponse();
    }

    /**
     * Create an instance of {@link GetChangeListResponse }
     * 
     */
    public GetChangeListResponse createGetChangeListResponse() {
        return new GetChangeListResponse();
    }

    /**
     * Create an instance of {@link UserObjectHistoryChangeType }
     * 
     */
    public UserObjectHistoryChangeType createUserObjectHistoryChangeType() {
        return new UserObjectHistoryChangeType();
    }

    /**
     * Create an instance of {@link GetRecordAsOfTimeStampResponse }
     * 
     */
    public GetRecordAsOfTimeStampResponse createGetRecordAsOfTimeStampResponse() {
        return new GetRecordAsOfTimeStampResponse();
    }

    /**
     * Create an instance of {@link GetChildrenOfClassesAsRecord }
     * 
     */
    public GetChildrenOfClassesAsRecord createGetChildrenOfClassesAsRecord() {
        return new GetChildrenOfClassesAsRecord();
    }

    /**
     * Create an instance of {@link ArrayOfincludeClassesItemStringType }
     * 
     */
    public ArrayOfincludeClassesItemStringType createArrayOfincludeClassesItemStringType() {
        return new ArrayOfincludeClassesItemStringType();
    }

    /**
     * Create an instance of {@link ReSaveRecord }
     * 
     */
    public ReSaveRecord createReSaveRecord() {
        return new ReSaveRecord();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link SetStream }
     * 
     */
    public SetStream createSetStream() {
        return new SetStream();
    }

    /**
     * Create an instance of {@link AddDocPoolEntryToRecord }
     * 
     */
    public AddDocPoolEntryToRecord createAddDocPoolEntryToRecord() {
        return new AddDocPoolEntryToRecord();
    }

    /**
     * Create an instance of {@link GetCatalogPartResponse }
     * 
     */
    public GetCatalogPartResponse createGetCatalogPartResponse() {
        return new GetCatalogPartResponse();
    }

    /**
     * Create an instance of {@link CatalogPartType }
     * 
     */
    public CatalogPartType createCatalogPartType() {
        return new CatalogPartType();
    }

    /**
     * Create an instance of {@link SetRecordStructureResponse }
     * 
     */
    public SetRecordStructureResponse createSetRecordStructureResponse() {
        return new SetRecordStructureResponse();
    }

    /**
     * Create an instance of {@link GetRecordsWithHigherVersion }
     * 
     */
    public GetRecordsWithHigherVersion createGetRecordsWithHigherVersion() {
        return new GetRecordsWithHigherVersion();
    }

    /**
     * Create an instance of {@link ArrayOfIdVersionPairIdVersionPairType }
     * 
     */
    public ArrayOfIdVersionPairIdVersionPairType createArrayOfIdVersionPairIdVersionPairType() {
        return new ArrayOfIdVersionPairIdVersionPairType();
    }

    /**
     * Create an instance of {@link OpenStream }
     * 
     */
    public OpenStream createOpenStream() {
        return new OpenStream();
    }

    /**
     * Create an instance of {@link GetIdentsAndANIDsResponse }
     * 
     */
    public GetIdentsAndANIDsResponse createGetIdentsAndANIDsResponse() {
        return new GetIdentsAndANIDsResponse();
    }

    /**
     * Create an instance of {@link GetLanguageSetting }
     * 
     */
    public GetLanguageSetting createGetLanguageSetting() {
        return new GetLanguageSetting();
    }

    /**
     * Create an instance of {@link GetChildren }
     * 
     */
    public GetChildren createGetChildren() {
        return new GetChildren();
    }

    /**
     * Create an instance of {@link HasChildrenOfClasses }
     * 
     */
    public HasChildrenOfClasses createHasChildrenOfClasses() {
        return new HasChildrenOfClasses();
    }

    /**
     * Create an instance of {@link SetRecordData }
     * 
     */
    public SetRecordData createSetRecordData() {
        return new SetRecordData();
    }

    /**
     * Create an instance of {@link RecordDataType }
     * 
     */
    public RecordDataType createRecordDataType() {
        return new RecordDataType();
    }

    /**
     * Create an instance of {@link GetCreatedByForFidResponse }
     * 
     */
    public GetCreatedByForFidResponse createGetCreatedByForFidResponse() {
        return new GetCreatedByForFidResponse();
    }

    /**
     * Create an instance of {@link ExactSearchResponse }
     * 
     */
    public ExactSearchResponse createExactSearchResponse() {
        return new ExactSearchResponse();
    }

    /**
     * Create an instance of {@link ExactSearchType }
     * 
     */
    public ExactSearchType createExactSearchType() {
        return new ExactSearchType();
    }

    /**
     * Create an instance of {@link LoginAndSetExpirationResponse }
     * 
     */
    public LoginAndSetExpirationResponse createLoginAndSetExpirationResponse() {
        return new LoginAndSetExpirationResponse();
    }

    /**
     * Create an instance of {@link GetCatalogPart }
     * 
     */
    public GetCatalogPart createGetCatalogPart() {
        return new GetCatalogPart();
    }

    /**
     * Create an instance of {@link GetACResultResponse }
     * 
     */
    public GetACResultResponse createGetACResultResponse() {
        return new GetACResultResponse();
    }

    /**
     * Create an instance of {@link KeyValuePairType }
     * 
     */
    public KeyValuePairType createKeyValuePairType() {
        return new KeyValuePairType();
    }

    /**
     * Create an instance of {@link MoveRecord }
     * 
     */
    public MoveRecord createMoveRecord() {
        return new MoveRecord();
    }

    /**
     * Create an instance of {@link SetRecord }
     * 
     */
    public SetRecord createSetRecord() {
        return new SetRecord();
    }

    /**
     * Create an instance of {@link SetRecordTiny }
     * 
     */
    public SetRecordTiny createSetRecordTiny() {
        return new SetRecordTiny();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link LoginWithTicket }
     * 
     */
    public LoginWithTicket createLoginWithTicket() {
        return new LoginWithTicket();
    }

    /**
     * Create an instance of {@link SetRecordTinyResponse }
     * 
     */
    public SetRecordTinyResponse createSetRecordTinyResponse() {
        return new SetRecordTinyResponse();
    }

    /**
     * Create an instance of {@link GetPermissionsResponse }
     * 
     */
    public GetPermissionsResponse createGetPermissionsResponse() {
        return new GetPermissionsResponse();
    }

    /**
     * Create an instance of {@link MoveRecordResponse }
     * 
     */
    public MoveRecordResponse createMoveRecordResponse() {
        return new MoveRecordResponse();
    }

    /**
     * Create an instance of {@link SetTextStream }
     * 
     */
    public SetTextStream createSetTextStream() {
        return new SetTextStream();
    }

    /**
     * Create an instance of {@link GetRecordTiniesWithHigherVersion }
     * 
     */
    public GetRecordTiniesWithHigherVersion createGetRecordTiniesWithHigherVersion() {
        return new GetRecordTiniesWithHigherVersion();
    }

    /**
     * Create an instance of {@link GetANIDs }
     * 
     */
    public GetANIDs createGetANIDs() {
        return new GetANIDs();
    }

    /**
     * Create an instance of {@link GetFileroTranslationResponse }
     * 
     */
    public GetFileroTranslationResponse createGetFileroTranslationResponse() {
        return new GetFileroTranslationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType }
     * 
     */
    public ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType createArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType() {
        return new ArrayOfgetFileroTranslationResultItemPairOfgetFileroTranslationResultKeyStringType();
    }

    /**
     * Create an instance of {@link SetPermissionResponse }
     * 
     */
    public SetPermissionResponse createSetPermissionResponse() {
        return new SetPermissionResponse();
    }

    /**
     * Create an instance of {@link ExpandIdListEx }
     * 
     */
    public ExpandIdListEx createExpandIdListEx() {
        return new ExpandIdListEx();
    }

    /**
     * Create an instance of {@link GetChangeValuesResponse }
     * 
     */
    public GetChangeValuesResponse createGetChangeValuesResponse() {
        return new GetChangeValuesResponse();
    }

    /**
     * Create an instance of {@link HistoryEntryType }
     * 
     */
    public HistoryEntryType createHistoryEntryType() {
        return new HistoryEntryType();
    }

    /**
     * Create an instance of {@link GetChildrenOfClassesAsRecordTiny }
     * 
     */
    public GetChildrenOfClassesAsRecordTiny createGetChildrenOfClassesAsRecordTiny() {
        return new GetChildrenOfClassesAsRecordTiny();
    }

    /**
     * Create an instance of {@link ExpandIdList }
     * 
     */
    public ExpandIdList createExpandIdList() {
        return new ExpandIdList();
    }

    /**
     * Create an instance of {@link SetTemplateStreamResponse }
     * 
     */
    public SetTemplateStreamResponse createSetTemplateStreamResponse() {
        return new SetTemplateStreamResponse();
    }

    /**
     * Create an instance of {@link OpenStreamWithGeneratedFileName }
     * 
     */
    public OpenStreamWithGeneratedFileName createOpenStreamWithGeneratedFileName() {
        return new OpenStreamWithGeneratedFileName();
    }

    /**
     * Create an instance of {@link GetArchiveNodeDesc }
     * 
     */
    public GetArchiveNodeDesc createGetArchiveNodeDesc() {
        return new GetArchiveNodeDesc();
    }

    /**
     * Create an instance of {@link GetIdentifiers }
     * 
     */
    public GetIdentifiers createGetIdentifiers() {
        return new GetIdentifiers();
    }

    /**
     * Create an instance of {@link SetRecordStructure }
     * 
     */
    public SetRecordStructure createSetRecordStructure() {
        return new SetRecordStructure();
    }

    /**
     * Create an instance of {@link ArrayOfrecordRecordType }
     * 
     */
    public ArrayOfrecordRecordType createArrayOfrecordRecordType() {
        return new ArrayOfrecordRecordType();
    }

    /**
     * Create an instance of {@link AddDocPoolEntryToRecordResponse }
     * 
     */
    public AddDocPoolEntryToRecordResponse createAddDocPoolEntryToRecordResponse() {
        return new AddDocPoolEntryToRecordResponse();
    }

    /**
     * Create an instance of {@link ExactSearch }
     * 
     */
    public ExactSearch createExactSearch() {
        return new ExactSearch();
    }

    /**
     * Create an instance of {@link GetLocaleSetting }
     * 
     */
    public GetLocaleSetting createGetLocaleSetting() {
        return new GetLocaleSetting();
    }

    /**
     * Create an instance of {@link GetChildrenOfClasses }
     * 
     */
    public GetChildrenOfClasses createGetChildrenOfClasses() {
        return new GetChildrenOfClasses();
    }

    /**
     * Create an instance of {@link NewRecordTiny }
     * 
     */
    public NewRecordTiny createNewRecordTiny() {
        return new NewRecordTiny();
    }

    /**
     * Create an instance of {@link UpdateRecordValuesResponse }
     * 
     */
    public UpdateRecordValuesResponse createUpdateRecordValuesResponse() {
        return new UpdateRecordValuesResponse();
    }

    /**
     * Create an instance of {@link CustomerFunctionResponse }
     * 
     */
    public CustomerFunctionResponse createCustomerFunctionResponse() {
        return new CustomerFunctionResponse();
    }

    /**
     * Create an instance of {@link GetRecordTiniesResponse }
     * 
     */
    public GetRecordTiniesResponse createGetRecordTiniesResponse() {
        return new GetRecordTiniesResponse();
    }

    /**
     * Create an instance of {@link SearchExResultIDs }
     * 
     */
    public SearchExResultIDs createSearchExResultIDs() {
        return new SearchExResultIDs();
    }

    /**
     * Create an instance of {@link GetRecordTiny }
     * 
     */
    public GetRecordTiny createGetRecordTiny() {
        return new GetRecordTiny();
    }

    /**
     * Create an instance of {@link SetTextStreamResponse }
     * 
     */
    public SetTextStreamResponse createSetTextStreamResponse() {
        return new SetTextStreamResponse();
    }

    /**
     * Create an instance of {@link GetChangeValues }
     * 
     */
    public GetChangeValues createGetChangeValues() {
        return new GetChangeValues();
    }

    /**
     * Create an instance of {@link GetChildrenOfClassesResponse }
     * 
     */
    public GetChildrenOfClassesResponse createGetChildrenOfClassesResponse() {
        return new GetChildrenOfClassesResponse();
    }

    /**
     * Create an instance of {@link GetFileroThumb }
     * 
     */
    public GetFileroThumb createGetFileroThumb() {
        return new GetFileroThumb();
    }

    /**
     * Create an instance of {@link SetTemplateStream }
     * 
     */
    public SetTemplateStream createSetTemplateStream() {
        return new SetTemplateStream();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link GetClientConfigStream }
     * 
     */
    public GetClientConfigStream createGetClientConfigStream() {
        return new GetClientConfigStream();
    }

    /**
     * Create an instance of {@link HasChildrenOfClassesResponse }
     * 
     */
    public HasChildrenOfClassesResponse createHasChildrenOfClassesResponse() {
        return new HasChildrenOfClassesResponse();
    }

    /**
     * Create an instance of {@link GetLocaleSettingResponse }
     * 
     */
    public GetLocaleSettingResponse createGetLocaleSettingResponse() {
        return new GetLocaleSettingResponse();
    }

    /**
     * Create an instance of {@link LocaleSettingType }
     * 
     */
    public LocaleSettingType createLocaleSettingType() {
        return new LocaleSettingType();
    }

    /**
     * Create an instance of {@link GetArchiveNodeIdPathResponse }
     * 
     */
    public GetArchiveNodeIdPathResponse createGetArchiveNodeIdPathResponse() {
        return new GetArchiveNodeIdPathResponse();
    }

    /**
     * Create an instance of {@link GlobalSearch }
     * 
     */
    public GlobalSearch createGlobalSearch() {
        return new GlobalSearch();
    }

    /**
     * Create an instance of {@link MoveRecordExResponse }
     * 
     */
    public MoveRecordExResponse createMoveRecordExResponse() {
        return new MoveRecordExResponse();
    }

    /**
     * Create an instance of {@link LoginWithTicketResponse }
     * 
     */
    public LoginWithTicketResponse createLoginWithTicketResponse() {
        return new LoginWithTicketResponse();
    }

    /**
     * Create an instance of {@link OpenDocPool }
     * 
     */
    public OpenDocPool createOpenDocPool() {
        return new OpenDocPool();
    }

    /**
     * Create an instance of {@link OpenTextStream }
     * 
     */
    public OpenTextStream createOpenTextStream() {
        return new OpenTextStream();
    }

    /**
     * Create an instance of {@link GetRecordAsOfVersionResponse }
     * 
     */
    public GetRecordAsOfVersionResponse createGetRecordAsOfVersionResponse() {
        return new GetRecordAsOfVersionResponse();
    }

    /**
     * Create an instance of {@link NewRecord }
     * 
     */
    public NewRecord createNewRecord() {
        return new NewRecord();
    }

    /**
     * Create an instance of {@link DeleteRecord }
     * 
     */
    public DeleteRecord createDeleteRecord() {
        return new DeleteRecord();
    }

    /**
     * Create an instance of {@link ArrayOfgetClientConfigNamesResultItemStringType }
     * 
     */
    public ArrayOfgetClientConfigNamesResultItemStringType createArrayOfgetClientConfigNamesResultItemStringType() {
        return new ArrayOfgetClientConfigNamesResultItemStringType();
    }

    /**
     * Create an instance of {@link FloatDefinitionType }
     * 
     */
    public FloatDefinitionType createFloatDefinitionType() {
        // The FloatDefinitionType instances built here are the scope for the Double-valued maxVal,
        // defaultValue and minVal elements and the Long-valued scale element declared further
        // down.
        return new FloatDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfrecordTinyRecordTinyType }
     * 
     */
    public ArrayOfrecordTinyRecordTinyType createArrayOfrecordTinyRecordTinyType() {
        return new ArrayOfrecordTinyRecordTinyType();
    }

    /**
     * Create an instance of {@link ArrayOfDocPoolEntryDocPoolEntryType }
     * 
     */
    public ArrayOfDocPoolEntryDocPoolEntryType createArrayOfDocPoolEntryDocPoolEntryType() {
        return new ArrayOfDocPoolEntryDocPoolEntryType();
    }

    /**
     * Create an instance of {@link ArrayOfRangeDefinitionRangeDefinitionType }
     * 
     */
    public ArrayOfRangeDefinitionRangeDefinitionType createArrayOfRangeDefinitionRangeDefinitionType() {
        return new ArrayOfRangeDefinitionRangeDefinitionType();
    }

    /**
     * Create an instance of {@link IntegerDefinitionType }
     * 
     */
    public IntegerDefinitionType createIntegerDefinitionType() {
        // IntegerDefinitionType is the scope class whose maxVal, defaultValue and minVal element
        // names are reused by the float, date, time and timestamp definitions.
        return new IntegerDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfFieldDefinitionFieldDefinitionType }
     * 
     */
    public ArrayOfFieldDefinitionFieldDefinitionType createArrayOfFieldDefinitionFieldDefinitionType() {
        return new ArrayOfFieldDefinitionFieldDefinitionType();
    }

    /**
     * Create an instance of {@link PairOfgetFileroTranslationResultKeyStringType }
     * 
     */
    public PairOfgetFileroTranslationResultKeyStringType createPairOfgetFileroTranslationResultKeyStringType() {
        return new PairOfgetFileroTranslationResultKeyStringType();
    }

    /**
     * Create an instance of {@link ArrayOfUserObjectHistoryChangeUserObjectHistoryChangeType }
     * 
     */
    public ArrayOfUserObjectHistoryChangeUserObjectHistoryChangeType createArrayOfUserObjectHistoryChangeUserObjectHistoryChangeType() {
        return new ArrayOfUserObjectHistoryChangeUserObjectHistoryChangeType();
    }

    /**
     * Create an instance of {@link BooleanDefinitionType }
     * 
     */
    public BooleanDefinitionType createBooleanDefinitionType() {
        return new BooleanDefinitionType();
    }

    /**
     * Create an instance of {@link StreamDefinitionType }
     * 
     */
    public StreamDefinitionType createStreamDefinitionType() {
        return new StreamDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfHistoryEntryHistoryEntryType }
     * 
     */
    public ArrayOfHistoryEntryHistoryEntryType createArrayOfHistoryEntryHistoryEntryType() {
        return new ArrayOfHistoryEntryHistoryEntryType();
    }

    /**
     * Create an instance of {@link KeyValuePairWMetaType }
     * 
     */
    public KeyValuePairWMetaType createKeyValuePairWMetaType() {
        return new KeyValuePairWMetaType();
    }

    /**
     * Create an instance of {@link PairOfenumValListKeyKeyValuesPairType }
     * 
     */
    public PairOfenumValListKeyKeyValuesPairType createPairOfenumValListKeyKeyValuesPairType() {
        return new PairOfenumValListKeyKeyValuesPairType();
    }

    /**
     * Create an instance of {@link ArrayOffieldLinksItemStringType }
     * 
     */
    public ArrayOffieldLinksItemStringType createArrayOffieldLinksItemStringType() {
        return new ArrayOffieldLinksItemStringType();
    }

    /**
     * Create an instance of {@link ArrayOfvaluesItemPairOfvaluesKeyStringType }
     * 
     */
    public ArrayOfvaluesItemPairOfvaluesKeyStringType createArrayOfvaluesItemPairOfvaluesKeyStringType() {
        return new ArrayOfvaluesItemPairOfvaluesKeyStringType();
    }

    /**
     * Create an instance of {@link ArrayOfPermissionPermissionType }
     * 
     */
    public ArrayOfPermissionPermissionType createArrayOfPermissionPermissionType() {
        return new ArrayOfPermissionPermissionType();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType }
     * 
     */
    public ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType createArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType() {
        return new ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType();
    }

    /**
     * Create an instance of {@link TimeStampDefinitionType }
     * 
     */
    public TimeStampDefinitionType createTimeStampDefinitionType() {
        // TimeStampDefinitionType is one scope for the XMLGregorianCalendar-valued maxVal,
        // defaultValue and minVal elements.
        return new TimeStampDefinitionType();
    }

    /**
     * Create an instance of {@link IconInfoType }
     * 
     */
    public IconInfoType createIconInfoType() {
        return new IconInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfChildrenDisplayOrderItemLongType }
     * 
     */
    public ArrayOfChildrenDisplayOrderItemLongType createArrayOfChildrenDisplayOrderItemLongType() {
        return new ArrayOfChildrenDisplayOrderItemLongType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType }
     * 
     */
    public ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType createArrayOfscreenInfoItemPairOfscreenInfoKeyStringType() {
        return new ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType();
    }

    /**
     * Create an instance of {@link ArrayOfpwExprListItemStringType }
     * 
     */
    public ArrayOfpwExprListItemStringType createArrayOfpwExprListItemStringType() {
        return new ArrayOfpwExprListItemStringType();
    }

    /**
     * Create an instance of {@link UniqueSearchType }
     * 
     */
    public UniqueSearchType createUniqueSearchType() {
        return new UniqueSearchType();
    }

    /**
     * Create an instance of {@link ClassDefinitionType }
     * 
     */
    public ClassDefinitionType createClassDefinitionType() {
        return new ClassDefinitionType();
    }

    /**
     * Create an instance of {@link MatchingAttributeType }
     * 
     */
    public MatchingAttributeType createMatchingAttributeType() {
        return new MatchingAttributeType();
    }

    /**
     * Create an instance of {@link PairOfcaptionKeyStringType }
     * 
     */
    public PairOfcaptionKeyStringType createPairOfcaptionKeyStringType() {
        return new PairOfcaptionKeyStringType();
    }

    /**
     * Create an instance of {@link AttributeBaseType }
     * 
     */
    public AttributeBaseType createAttributeBaseType() {
        return new AttributeBaseType();
    }

    /**
     * Create an instance of {@link DateDefinitionType }
     * 
     */
    public DateDefinitionType createDateDefinitionType() {
        // DateDefinitionType is one scope for the XMLGregorianCalendar-valued maxVal, defaultValue
        // and minVal elements.
        return new DateDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOffieldsItemStringType }
     * 
     */
    public ArrayOffieldsItemStringType createArrayOffieldsItemStringType() {
        return new ArrayOffieldsItemStringType();
    }

    /**
     * Create an instance of {@link UrlDefinitionType }
     * 
     */
    public UrlDefinitionType createUrlDefinitionType() {
        return new UrlDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValuePairKeyValuePairType }
     * 
     */
    public ArrayOfKeyValuePairKeyValuePairType createArrayOfKeyValuePairKeyValuePairType() {
        return new ArrayOfKeyValuePairKeyValuePairType();
    }

    /**
     * Create an instance of {@link RecordBaseType }
     * 
     */
    public RecordBaseType createRecordBaseType() {
        return new RecordBaseType();
    }

    /**
     * Create an instance of {@link ArrayOfcaptionItemPairOfcaptionKeyStringType }
     * 
     */
    public ArrayOfcaptionItemPairOfcaptionKeyStringType createArrayOfcaptionItemPairOfcaptionKeyStringType() {
        return new ArrayOfcaptionItemPairOfcaptionKeyStringType();
    }

    /**
     * Create an instance of {@link ArrayOfgetANIDsResultItemStringType }
     * 
     */
    public ArrayOfgetANIDsResultItemStringType createArrayOfgetANIDsResultItemStringType() {
        return new ArrayOfgetANIDsResultItemStringType();
    }

    /**
     * Create an instance of {@link ArrayOfCaptionsItemPairOfCaptionsKeyStringType }
     * 
     */
    public ArrayOfCaptionsItemPairOfCaptionsKeyStringType createArrayOfCaptionsItemPairOfCaptionsKeyStringType() {
        return new ArrayOfCaptionsItemPairOfCaptionsKeyStringType();
    }

    /**
     * Create an instance of {@link RadioButtonSettingType }
     * 
     */
    public RadioButtonSettingType createRadioButtonSettingType() {
        return new RadioButtonSettingType();
    }

    /**
     * Create an instance of {@link ArrayOfresultItemStringType }
     * 
     */
    public ArrayOfresultItemStringType createArrayOfresultItemStringType() {
        return new ArrayOfresultItemStringType();
    }

    /**
     * Create an instance of {@link XmlAdaptorType }
     * 
     */
    public XmlAdaptorType createXmlAdaptorType() {
        return new XmlAdaptorType();
    }

    /**
     * Create an instance of {@link StringDefinitionType }
     * 
     */
    public StringDefinitionType createStringDefinitionType() {
        return new StringDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfUserObjectDescUserObjectDescType }
     * 
     */
    public ArrayOfUserObjectDescUserObjectDescType createArrayOfUserObjectDescUserObjectDescType() {
        return new ArrayOfUserObjectDescUserObjectDescType();
    }

    /**
     * Create an instance of {@link KeyValuesPairType }
     * 
     */
    public KeyValuesPairType createKeyValuesPairType() {
        return new KeyValuesPairType();
    }

    /**
     * Create an instance of {@link RadioBtnDefinitionType }
     * 
     */
    public RadioBtnDefinitionType createRadioBtnDefinitionType() {
        return new RadioBtnDefinitionType();
    }

    /**
     * Create an instance of {@link TimeDefinitionType }
     * 
     */
    public TimeDefinitionType createTimeDefinitionType() {
        // TimeDefinitionType is one scope for the XMLGregorianCalendar-valued maxVal, defaultValue
        // and minVal elements.
        return new TimeDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfsearchExResultIDsResultItemStringType }
     * 
     */
    public ArrayOfsearchExResultIDsResultItemStringType createArrayOfsearchExResultIDsResultItemStringType() {
        return new ArrayOfsearchExResultIDsResultItemStringType();
    }

    /**
     * Create an instance of {@link AttributeTinyType }
     * 
     */
    public AttributeTinyType createAttributeTinyType() {
        return new AttributeTinyType();
    }

    /**
     * Create an instance of {@link ArchiveDescBaseType }
     * 
     */
    public ArchiveDescBaseType createArchiveDescBaseType() {
        return new ArchiveDescBaseType();
    }

    /**
     * Create an instance of {@link ArrayOfArchiveDescBaseArchiveDescBaseType }
     * 
     */
    public ArrayOfArchiveDescBaseArchiveDescBaseType createArrayOfArchiveDescBaseArchiveDescBaseType() {
        return new ArrayOfArchiveDescBaseArchiveDescBaseType();
    }

    /**
     * Create an instance of {@link IdGeneratorType }
     * 
     */
    public IdGeneratorType createIdGeneratorType() {
        return new IdGeneratorType();
    }

    /**
     * Create an instance of {@link IdVersionPairType }
     * 
     */
    public IdVersionPairType createIdVersionPairType() {
        return new IdVersionPairType();
    }

    /**
     * Create an instance of {@link ArrayOfattributeTinyAttributeTinyType }
     * 
     */
    public ArrayOfattributeTinyAttributeTinyType createArrayOfattributeTinyAttributeTinyType() {
        return new ArrayOfattributeTinyAttributeTinyType();
    }

    /**
     * Create an instance of {@link ArrayOfClassDefinitionClassDefinitionType }
     * 
     */
    public ArrayOfClassDefinitionClassDefinitionType createArrayOfClassDefinitionClassDefinitionType() {
        return new ArrayOfClassDefinitionClassDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfgetAllowedArchiveNodeIdsResultItemLongType }
     * 
     */
    public ArrayOfgetAllowedArchiveNodeIdsResultItemLongType createArrayOfgetAllowedArchiveNodeIdsResultItemLongType() {
        return new ArrayOfgetAllowedArchiveNodeIdsResultItemLongType();
    }

    /**
     * Create an instance of {@link ArrayOfUserObjectDescBaseUserObjectDescBaseType }
     * 
     */
    public ArrayOfUserObjectDescBaseUserObjectDescBaseType createArrayOfUserObjectDescBaseUserObjectDescBaseType() {
        return new ArrayOfUserObjectDescBaseUserObjectDescBaseType();
    }

    /**
     * Create an instance of {@link ArrayOfpatchesItemStringType }
     * 
     */
    public ArrayOfpatchesItemStringType createArrayOfpatchesItemStringType() {
        return new ArrayOfpatchesItemStringType();
    }

    /**
     * Create an instance of {@link ArrayOfAttributeAttributeType }
     * 
     */
    public ArrayOfAttributeAttributeType createArrayOfAttributeAttributeType() {
        return new ArrayOfAttributeAttributeType();
    }

    /**
     * Create an instance of {@link ArrayOfexpandIdListExResultItemStringType }
     * 
     */
    public ArrayOfexpandIdListExResultItemStringType createArrayOfexpandIdListExResultItemStringType() {
        return new ArrayOfexpandIdListExResultItemStringType();
    }

    /**
     * Create an instance of {@link PairOfCaptionsKeyStringType }
     * 
     */
    public PairOfCaptionsKeyStringType createPairOfCaptionsKeyStringType() {
        return new PairOfCaptionsKeyStringType();
    }

    /**
     * Create an instance of {@link ArrayOfStreamStreamType }
     * 
     */
    public ArrayOfStreamStreamType createArrayOfStreamStreamType() {
        return new ArrayOfStreamStreamType();
    }

    /**
     * Create an instance of {@link ArrayOfIconInfoIconInfoType }
     * 
     */
    public ArrayOfIconInfoIconInfoType createArrayOfIconInfoIconInfoType() {
        return new ArrayOfIconInfoIconInfoType();
    }

    /**
     * Create an instance of {@link PrincipalDefinitionType }
     * 
     */
    public PrincipalDefinitionType createPrincipalDefinitionType() {
        return new PrincipalDefinitionType();
    }

    /**
     * Create an instance of {@link ArrayOfArchiveDescArchiveDescType }
     * 
     */
    public ArrayOfArchiveDescArchiveDescType createArrayOfArchiveDescArchiveDescType() {
        return new ArrayOfArchiveDescArchiveDescType();
    }

    /**
     * Create an instance of {@link ArrayOfexpandIdListResultItemStringType }
     * 
     */
    public ArrayOfexpandIdListResultItemStringType createArrayOfexpandIdListResultItemStringType() {
        return new ArrayOfexpandIdListResultItemStringType();
    }

    /**
     * Create an instance of {@link PairOfvaluesKeyStringType }
     * 
     */
    public PairOfvaluesKeyStringType createPairOfvaluesKeyStringType() {
        return new PairOfvaluesKeyStringType();
    }

    /**
     * Create an instance of {@link FieldDefinitionLinkType }
     * 
     */
    public FieldDefinitionLinkType createFieldDefinitionLinkType() {
        return new FieldDefinitionLinkType();
    }

    /**
     * Create an instance of {@link ReferenceDefinitionType }
     * 
     */
    public ReferenceDefinitionType createReferenceDefinitionType() {
        // ReferenceDefinitionType is the only scope for the three autoComplete elements declared
        // below.
        return new ReferenceDefinitionType();
    }

    /**
     * Create an instance of {@link PairOfscreenInfoKeyStringType }
     * 
     */
    public PairOfscreenInfoKeyStringType createPairOfscreenInfoKeyStringType() {
        return new PairOfscreenInfoKeyStringType();
    }

    /**
     * Create an instance of {@link RangeDefinitionType }
     * 
     */
    public RangeDefinitionType createRangeDefinitionType() {
        return new RangeDefinitionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = IntegerDefinitionType.class)
    public JAXBElement<Long> createIntegerDefinitionTypeMaxVal(Long value) {
        // Wrapping the value in a JAXBElement keeps the element name and scope attached to it. A
        // null value still produces an element object, so callers that want the element left out
        // should not set the wrapper at all.
        return new JAXBElement<Long>(_IntegerDefinitionTypeMaxVal_QNAME, Long.class,
                IntegerDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = IntegerDefinitionType.class)
    public JAXBElement<Long> createIntegerDefinitionTypeDefaultValue(Long value) {
        // This is the Long defaultValue, bound only inside IntegerDefinitionType.
        return new JAXBElement<Long>(_IntegerDefinitionTypeDefaultValue_QNAME, Long.class,
                IntegerDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = IntegerDefinitionType.class)
    public JAXBElement<Long> createIntegerDefinitionTypeMinVal(Long value) {
        // This is the Long minVal, bound only inside IntegerDefinitionType.
        return new JAXBElement<Long>(_IntegerDefinitionTypeMinVal_QNAME, Long.class,
                IntegerDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteMinLength", scope = ReferenceDefinitionType.class)
    public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteMinLength(
            Long value) {
        // This element and the two that follow are each scoped to ReferenceDefinitionType, and
        // their values are typed as Long.
        return new JAXBElement<Long>(
                _ReferenceDefinitionTypeAutoCompleteMinLength_QNAME,
                Long.class, ReferenceDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteDelay", scope = ReferenceDefinitionType.class)
    public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteDelay(
            Long value) {
        return new JAXBElement<Long>(
                _ReferenceDefinitionTypeAutoCompleteDelay_QNAME, Long.class,
                ReferenceDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteMaxMatches", scope = ReferenceDefinitionType.class)
    public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteMaxMatches(
            Long value) {
        return new JAXBElement<Long>(
                _ReferenceDefinitionTypeAutoCompleteMaxMatches_QNAME,
                Long.class, ReferenceDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minLen", scope = TextFieldDefinitionType.class)
    public JAXBElement<Integer> createTextFieldDefinitionTypeMinLen(Integer value) {
        // This element is typed as Integer, so values beyond the int range cannot be carried here,
        // unlike the Long-typed length fields of ReferenceDefinitionType.
        return new JAXBElement<Integer>(_TextFieldDefinitionTypeMinLen_QNAME,
                Integer.class, TextFieldDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxLen", scope = TextFieldDefinitionType.class)
    public JAXBElement<Integer> createTextFieldDefinitionTypeMaxLen(Integer value) {
        // The maxLen value is paired with minLen in the same scope. No ordering between the two is
        // checked here.
        return new JAXBElement<Integer>(_TextFieldDefinitionTypeMaxLen_QNAME,
                Integer.class, TextFieldDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = FloatDefinitionType.class)
    public JAXBElement<Double> createFloatDefinitionTypeMaxVal(Double value) {
        // The QName built for the integer maxVal element is reused here because both elements have
        // the same namespace and local name. JAXB tells them apart only by the scope class in the
        // annotation and the constructor call, so a FloatDefinitionType maxVal unmarshals as a
        // Double while an IntegerDefinitionType maxVal unmarshals as a Long.
        return new JAXBElement<Double>(_IntegerDefinitionTypeMaxVal_QNAME,
                Double.class, FloatDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = FloatDefinitionType.class)
    public JAXBElement<Double> createFloatDefinitionTypeDefaultValue(Double value) {
        // This shares the defaultValue QName with the integer, date, time and timestamp variants.
        // Only the declared type and the FloatDefinitionType scope make this element a Double, so
        // the scope argument has to match the annotation's scope.
        return new JAXBElement<Double>(_IntegerDefinitionTypeDefaultValue_QNAME,
                Double.class, FloatDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = FloatDefinitionType.class)
    public JAXBElement<Double> createFloatDefinitionTypeMinVal(Double value) {
        // This reuses the minVal QName from the integer declaration. If the scope class here
        // differed from the annotation, marshalling would write an element that the scoped
        // declaration does not describe.
        return new JAXBElement<Double>(_IntegerDefinitionTypeMinVal_QNAME,
                Double.class, FloatDefinitionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "scale", scope = FloatDefinitionType.class)
    public JAXBElement<Long> createFloatDefinitionTypeScale(Long value) {
        // The scale element is Long-typed within the float scope. It has its own QName and is not
        // shared with any other type.
        return new JAXBElement<Long>(_FloatDefinitionTypeScale_QNAME, Long.class,
                FloatDefinitionType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = TimeStampDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeMaxVal(
            XMLGregorianCalendar value) {
        // For TimeStampDefinitionType, maxVal carries an XMLGregorianCalendar under the same QName
        // that holds a Long in IntegerDefinitionType and a Double in FloatDefinitionType. The
        // scope class is what keeps the three bindings apart.
        return new JAXBElement<XMLGregorianCalendar>(
                _IntegerDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class,
                TimeStampDefinitionType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = TimeStampDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeDefaultValue(
            XMLGregorianCalendar value) {
        // This is the XMLGregorianCalendar form of defaultValue for timestamps. It shares its
        // QName with five other scoped declarations, and each one pairs a single scope with a
        // single value type.
        return new JAXBElement<XMLGregorianCalendar>(
                _IntegerDefinitionTypeDefaultValue_QNAME,
                XMLGregorianCalendar.class, TimeStampDefinitionType.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = TimeStampDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeMinVal(
            XMLGregorianCalendar value) {
        // This is the timestamp minVal. It reuses the integer minVal QName, and the
        // TimeStampDefinitionType scope selects the calendar value type.
        return new JAXBElement<XMLGregorianCalendar>(
                _IntegerDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class,
                TimeStampDefinitionType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = DateDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeMaxVal(
            XMLGregorianCalendar value) {
        // This is the date variant of maxVal. It is the same QName and the same value class as the
        // timestamp and time variants, and only the scope class differs.
        return new JAXBElement<XMLGregorianCalendar>(
                _IntegerDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class,
                DateDefinitionType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = DateDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeDefaultValue(
            XMLGregorianCalendar value) {
        // This is the date defaultValue. The scope is DateDefinitionType, so the element is bound
        // only when it appears inside that type.
        return new JAXBElement<XMLGregorianCalendar>(
                _IntegerDefinitionTypeDefaultValue_QNAME,
                XMLGregorianCalendar.class, DateDefinitionType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = DateDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeMinVal(
            XMLGregorianCalendar value) {
        // This is the date minVal. It uses the shared minVal QName with DateDefinitionType as the
        // scope.
        return new JAXBElement<XMLGregorianCalendar>(
                _IntegerDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class,
                DateDefinitionType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = TimeDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeMaxVal(
            XMLGregorianCalendar value) {
        // This is the time variant of maxVal. It is bound only inside TimeDefinitionType, and the
        // value is still an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(
                _IntegerDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class,
                TimeDefinitionType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = TimeDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeDefaultValue(
            XMLGregorianCalendar value) {
        // This is the time defaultValue. It shares the defaultValue QName, with TimeDefinitionType
        // as the scope.
        return new JAXBElement<XMLGregorianCalendar>(
                _IntegerDefinitionTypeDefaultValue_QNAME,
                XMLGregorianCalendar.class, TimeDefinitionType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = TimeDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeMinVal(
            XMLGregorianCalendar value) {
        // This is the time minVal. It shares the minVal QName, with TimeDefinitionType as the
        // scope.
        return new JAXBElement<XMLGregorianCalendar>(
                _IntegerDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class,
                TimeDefinitionType.class, value);
    }

}
