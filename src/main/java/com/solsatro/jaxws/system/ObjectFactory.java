/*
 * Gives JAXB the package's factory: the no-argument create methods each return a new, empty
 * instance of one bound class, and the annotated methods at the end declare element names that
 * belong to particular parent types. JAXB reads the return types and the element declarations when
 * a context is built for this package. It uses them again while marshalling and unmarshalling
 * children of the definition types named as scopes. Each scoped method wraps one value in a
 * JAXBElement, taking its name from one of the shared static QName constants and its scope from
 * the owning definition type. The class has no instance fields, so one factory object can serve
 * any number of calls in any order.
 */
package com.solsatro.jaxws.system;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets JAXB find this class when a context is created from the
 * package name. JAXB then registers every class returned by a create method and every
 * XmlElementDecl method below. A generated class that is neither returned here nor reachable from
 * a returned class may be unknown to such a context. A new bound type therefore needs its own
 * create method in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * These three names belong to the ReferenceDefinitionType scope only. Each constant feeds
     * exactly one factory method further down, and that method always wraps a Long. Changing a
     * string here changes the element name written and expected inside that type, and nothing
     * else.
     */
    private static final QName _ReferenceDefinitionTypeAutoCompleteMinLength_QNAME = new QName("http://filero.com", "autoCompleteMinLength");
    private static final QName _ReferenceDefinitionTypeAutoCompleteDelay_QNAME = new QName("http://filero.com", "autoCompleteDelay");
    private static final QName _ReferenceDefinitionTypeAutoCompleteMaxMatches_QNAME = new QName("http://filero.com", "autoCompleteMaxMatches");
    /**
     * Although these three constants carry the Integer prefix, each one is shared by five factory
     * methods. The Integer, Date, TimeStamp, Time and Float definition types all read and write
     * maxVal, defaultValue and minVal under the same name and namespace. QName is immutable, so
     * one instance can back every element safely. Editing one of these constants renames the
     * element in all five scopes at once, not just the integer one.
     */
    private static final QName _IntegerDefinitionTypeMaxVal_QNAME = new QName("http://filero.com", "maxVal");
    /**
     * defaultValue carries a different Java type depending on the scope it is paired with. It is
     * Long for IntegerDefinitionType, XMLGregorianCalendar for the Date, TimeStamp and Time types,
     * and Double for FloatDefinitionType. The scope passed with the name, not the name itself,
     * tells JAXB which of those types to bind.
     */
    private static final QName _IntegerDefinitionTypeDefaultValue_QNAME = new QName("http://filero.com", "defaultValue");
    /**
     * minVal mirrors maxVal exactly: the same five scopes and the same value type per scope. For
     * example, an integer range is a pair of Long elements and a float range is a pair of Double
     * elements. The pairing must hold whenever a scope is added to or removed from one list and
     * not the other.
     */
    private static final QName _IntegerDefinitionTypeMinVal_QNAME = new QName("http://filero.com", "minVal");
    /**
     * minLen and maxLen are scoped to TextFieldDefinitionType and are the only declarations here
     * whose value type is Integer rather than Long. A caller holding a long length must narrow it
     * before calling. A value such as 255 fits easily, but anything beyond the int range cannot be
     * passed.
     */
    private static final QName _TextFieldDefinitionTypeMinLen_QNAME = new QName("http://filero.com", "minLen");
    private static final QName _TextFieldDefinitionTypeMaxLen_QNAME = new QName("http://filero.com", "maxLen");
    /**
     * scale is declared only for FloatDefinitionType and has its own constant. Unlike that type's
     * bounds and default, which are Double, it wraps a Long, so a scale of 2 is passed as 2L and
     * never as 2.0.
     */
    private static final QName _FloatDefinitionTypeScale_QNAME = new QName("http://filero.com", "scale");
    
    /**
     * Each no-argument method from here to the end of this block returns an object built by that
     * class's no-argument constructor and does nothing else. Nothing is cached, so two calls give
     * two independent objects, and the caller fills in whatever fields are needed. JAXB does not
     * depend on the order of these methods, so request-style classes and their Response
     * counterparts can sit anywhere in the list.
     */
    public CompileHandlerClassDefinitionResponse createCompileHandlerClassDefinitionResponse() { return new CompileHandlerClassDefinitionResponse();}
    public StringStatusType createStringStatusType() { return new StringStatusType(); }
    public GetActiveLanguages createGetActiveLanguages() { return new GetActiveLanguages(); }
    public StatusType createStatusType() { return new StatusType(); }
    public GetUserList createGetUserList() { return new GetUserList(); }
    public SetRangeDefResponse createSetRangeDefResponse() { return new SetRangeDefResponse(); }
    public GetFileroTranslation createGetFileroTranslation() { return new GetFileroTranslation(); }
    public SetTimeStampFieldDef createSetTimeStampFieldDef() { return new SetTimeStampFieldDef(); }
    public SetClassIconResponse createSetClassIconResponse() { return new SetClassIconResponse(); }
    public GetLogoResponse createGetLogoResponse() { return new GetLogoResponse(); }
    public StreamType createStreamType() { return new StreamType(); }
    public GetUIInfoText createGetUIInfoText() { return new GetUIInfoText(); }
    public GetFileroTranslationResponse createGetFileroTranslationResponse() { return new GetFileroTranslationResponse(); }
    /**
     * Every method in this block is named create followed by the exact simple name of the class it
     * returns, mixed capitalisation and long compound names included. Keeping that pattern when
     * adding a type lets a maintainer find the factory for any class with a plain text search on
     * the class name.
     */
    public ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType createArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType() { return new ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType(); }
    public GetLicenseDisabledResponse createGetLicenseDisabledResponse() { return new GetLicenseDisabledResponse(); }
    public AddUserToGroup createAddUserToGroup() { return new AddUserToGroup(); }
    public RemoveLocationMemberResponse createRemoveLocationMemberResponse() { return new RemoveLocationMemberResponse(); }
    public GetLocations createGetLocations() { return new GetLocations(); }
    public SetRadioBtnFieldDefResponse createSetRadioBtnFieldDefResponse() { return new SetRadioBtnFieldDefResponse(); }
    public SetArchiveNodeSorting createSetArchiveNodeSorting() { return new SetArchiveNodeSorting(); }
    /**
     * Array wrapper classes such as this one are produced exactly like the message classes: the
     * factory calls the constructor and adds no items. Whatever the wrapper holds is left empty,
     * or as the constructor sets it, until the caller populates it.
     */
    public ArrayOfchildOrderListItemLongType createArrayOfchildOrderListItemLongType() { return new ArrayOfchildOrderListItemLongType(); }
    public GetAllowedArchiveNodeIdsResponse createGetAllowedArchiveNodeIdsResponse() { return new GetAllowedArchiveNodeIdsResponse(); }
    public SetClassIcon createSetClassIcon() { return new SetClassIcon(); }
    public DeleteFieldDef createDeleteFieldDef() { return new DeleteFieldDef(); }
    public SetFieldScreenInfoResponse createSetFieldScreenInfoResponse() { return new SetFieldScreenInfoResponse(); }
    public SetStringFieldDefResponse createSetStringFieldDefResponse() { return new SetStringFieldDefResponse(); }
    public SetTimeStampFieldDefResponse createSetTimeStampFieldDefResponse() { return new SetTimeStampFieldDefResponse(); }
    public ActivateDesignStyleResponse createActivateDesignStyleResponse() { return new ActivateDesignStyleResponse(); }
    public GetLocationsResponse createGetLocationsResponse() { return new GetLocationsResponse(); }
    public LocationDefType createLocationDefType() { return new LocationDefType(); }
    public SetUrlFieldDefResponse createSetUrlFieldDefResponse() { return new SetUrlFieldDefResponse(); }
    public SetTimeFieldDef createSetTimeFieldDef() { return new SetTimeFieldDef(); }
    public DeleteOfficeTemplate createDeleteOfficeTemplate() { return new DeleteOfficeTemplate(); }
    public GetHandlerClassDefinition createGetHandlerClassDefinition() { return new GetHandlerClassDefinition(); }
    /**
     * The odd capitalisation in this class name is carried into the method name unchanged.
     * Altering either side alone would break compilation, because the method's return type and
     * constructor call must name the class exactly.
     */
    public IsEnabledForFILEROader createIsEnabledForFILEROader() { return new IsEnabledForFILEROader(); }
    public GetOfficeTemplateListResponse createGetOfficeTemplateListResponse() { return new GetOfficeTemplateListResponse(); }
    public OfficeTemplateType createOfficeTemplateType() { return new OfficeTemplateType(); }
    public GetUIInfoTextResponse createGetUIInfoTextResponse() { return new GetUIInfoTextResponse(); }
    public MatchingAttributeType createMatchingAttributeType() { return new MatchingAttributeType(); }
    public Login createLogin() { return new Login(); }
    public NewDesignStyleResponse createNewDesignStyleResponse() { return new NewDesignStyleResponse(); }
    public KeyValuePairWMetaType createKeyValuePairWMetaType() { return new KeyValuePairWMetaType(); }
    public SetFieldCaptionResponse createSetFieldCaptionResponse() { return new SetFieldCaptionResponse(); }
    public SetArchiveNodeSortingResponse createSetArchiveNodeSortingResponse() { return new SetArchiveNodeSortingResponse(); }
    public GetCatalogPartResponse createGetCatalogPartResponse() { return new GetCatalogPartResponse(); }
    public CatalogPartType createCatalogPartType() { return new CatalogPartType(); }
    public GetArchiveNodeDesc createGetArchiveNodeDesc() { return new GetArchiveNodeDesc(); }
    public SetUserResponse createSetUserResponse() { return new SetUserResponse(); }
    public NewUserResponse createNewUserResponse() { return new NewUserResponse(); }
    public UserDefType createUserDefType() { return new UserDefType(); }
    public SetPrincipalFieldDef createSetPrincipalFieldDef() { return new SetPrincipalFieldDef(); }
    public GetDesignStyleResponse createGetDesignStyleResponse() { return new GetDesignStyleResponse(); }
    public IsValidTicket createIsValidTicket() { return new IsValidTicket(); }
    public SetStreamFieldDef createSetStreamFieldDef() { return new SetStreamFieldDef(); }
    public NewDesignStyle createNewDesignStyle() { return new NewDesignStyle(); }
    public SetBoolFieldDef createSetBoolFieldDef() { return new SetBoolFieldDef(); }
    public SetBoolFieldDefResponse createSetBoolFieldDefResponse() { return new SetBoolFieldDefResponse(); }
    public NewGroup createNewGroup() { return new NewGroup(); }
    public AddUserToGroupResponse createAddUserToGroupResponse() { return new AddUserToGroupResponse(); }
    public CompileClassResponse createCompileClassResponse() { return new CompileClassResponse(); }
    public GetSystemInformationResponse createGetSystemInformationResponse() { return new GetSystemInformationResponse(); }
    public FileroSystemInformationType createFileroSystemInformationType() { return new FileroSystemInformationType(); }
    public RemoveOfficeTemplateFromArchives createRemoveOfficeTemplateFromArchives() { return new RemoveOfficeTemplateFromArchives(); }
    public ArrayOfarchiveNodesItemStringType createArrayOfarchiveNodesItemStringType() { return new ArrayOfarchiveNodesItemStringType(); }
    public SetDateFieldDef createSetDateFieldDef() { return new SetDateFieldDef(); }
    public SetPrincipalFieldDefResponse createSetPrincipalFieldDefResponse() { return new SetPrincipalFieldDefResponse(); }
    public GetClassDef createGetClassDef() { return new GetClassDef(); }
    public NewArchiveNode createNewArchiveNode() { return new NewArchiveNode(); }
    public SetTemplateStream createSetTemplateStream() { return new SetTemplateStream(); }
    public DeleteOfficeTemplateResponse createDeleteOfficeTemplateResponse() { return new DeleteOfficeTemplateResponse(); }
    public DeleteGroup createDeleteGroup() { return new DeleteGroup(); }
    public NewArchiveNodeResponse createNewArchiveNodeResponse() { return new NewArchiveNodeResponse(); }
    public ArchiveDescType createArchiveDescType() { return new ArchiveDescType(); }
    public NewOfficeTemplateResponse createNewOfficeTemplateResponse() { return new NewOfficeTemplateResponse(); }
    public LoginWithTicketResponse createLoginWithTicketResponse() { return new LoginWithTicketResponse(); }
    public LoginContextType createLoginContextType() { return new LoginContextType(); }
    public SetDateFieldDefResponse createSetDateFieldDefResponse() { return new SetDateFieldDefResponse(); }
    public SetHandlerClassDefinition createSetHandlerClassDefinition() { return new SetHandlerClassDefinition(); }
    /**
     * HandlerClassDefinitionType is returned bare. Whatever GetHandlerClassDefinition,
     * SetHandlerClassDefinition and their Compile variants carry is assembled by the caller from
     * such an instance. The factory links none of these objects together.
     */
    public HandlerClassDefinitionType createHandlerClassDefinitionType() { return new HandlerClassDefinitionType(); }
    public DeleteUserResponse createDeleteUserResponse() { return new DeleteUserResponse(); }
    public SetReferenceFieldDefResponse createSetReferenceFieldDefResponse() { return new SetReferenceFieldDefResponse(); }
    public SetHandlerClassDefinitionResponse createSetHandlerClassDefinitionResponse() { return new SetHandlerClassDefinitionResponse(); }
    public SetLocation createSetLocation() { return new SetLocation(); }
    public GetLocationMembers createGetLocationMembers() { return new GetLocationMembers(); }
    public LoginAndSetExpirationResponse createLoginAndSetExpirationResponse() { return new LoginAndSetExpirationResponse(); }
    public NewUser createNewUser() { return new NewUser(); }
    public SetClassCirculation createSetClassCirculation() { return new SetClassCirculation(); }
    public RemoveUserFromGroupResponse createRemoveUserFromGroupResponse() { return new RemoveUserFromGroupResponse(); }
    public SetDesignStyleResponse createSetDesignStyleResponse() { return new SetDesignStyleResponse(); }
    public SetStreamFieldDefResponse createSetStreamFieldDefResponse() { return new SetStreamFieldDefResponse(); }
    public ChangePasswordForUserResponse createChangePasswordForUserResponse() { return new ChangePasswordForUserResponse(); }
    public SetClassCaption createSetClassCaption() { return new SetClassCaption(); }
    public SetActAsImpersonationEnabled createSetActAsImpersonationEnabled() { return new SetActAsImpersonationEnabled(); }
    public GetAllowedArchiveNodeIds createGetAllowedArchiveNodeIds() { return new GetAllowedArchiveNodeIds(); }
    public GetIndexedClasses createGetIndexedClasses() { return new GetIndexedClasses(); }
    public SetFieldHintHideResponse createSetFieldHintHideResponse() { return new SetFieldHintHideResponse(); }
    public GetArchiveNodeDescResponse createGetArchiveNodeDescResponse() { return new GetArchiveNodeDescResponse(); }
    public SetStringFieldDef createSetStringFieldDef() { return new SetStringFieldDef(); }
    public AddLocationMember createAddLocationMember() { return new AddLocationMember(); }
    public DeleteGroupResponse createDeleteGroupResponse() { return new DeleteGroupResponse(); }
    public DeleteLocationResponse createDeleteLocationResponse() { return new DeleteLocationResponse(); }
    public SetClassCaptionResponse createSetClassCaptionResponse() { return new SetClassCaptionResponse(); }
    public GetLicenseDisabled createGetLicenseDisabled() { return new GetLicenseDisabled(); }
    public DeleteClassDef createDeleteClassDef() { return new DeleteClassDef(); }
    public SetFieldScreenInfo createSetFieldScreenInfo() { return new SetFieldScreenInfo(); }
    public GetGroupResponse createGetGroupResponse() { return new GetGroupResponse(); }
    public GroupType createGroupType() { return new GroupType(); }
    public GetLDAPSettingsResponse createGetLDAPSettingsResponse() { return new GetLDAPSettingsResponse(); }
    public LDAPSettingsType createLDAPSettingsType() { return new LDAPSettingsType(); }
    public GetUserListResponse createGetUserListResponse() { return new GetUserListResponse(); }
    public GetPermissionsResponse createGetPermissionsResponse() { return new GetPermissionsResponse(); }
    public PermissionType createPermissionType() { return new PermissionType(); }
    public DeleteArchiveNode createDeleteArchiveNode() { return new DeleteArchiveNode(); }
    public LoginAndSetExpiration createLoginAndSetExpiration() { return new LoginAndSetExpiration(); }
    public GetGroupMembersResponse createGetGroupMembersResponse() { return new GetGroupMembersResponse(); }
    public GetCatalogPart createGetCatalogPart() { return new GetCatalogPart(); }
    public SetLogo createSetLogo() { return new SetLogo(); }
    public DeleteRangeDef createDeleteRangeDef() { return new DeleteRangeDef(); }
    public NewGroupResponse createNewGroupResponse() { return new NewGroupResponse(); }
    public AddOfficeTemplateToArchives createAddOfficeTemplateToArchives() { return new AddOfficeTemplateToArchives(); }
    public ActivateDesignStyle createActivateDesignStyle() { return new ActivateDesignStyle(); }
    public SetUrlFieldDef createSetUrlFieldDef() { return new SetUrlFieldDef(); }
    public SetClassDef createSetClassDef() { return new SetClassDef(); }
    public LoginWithTicket createLoginWithTicket() { return new LoginWithTicket(); }
    public SetIntegerFieldDefResponse createSetIntegerFieldDefResponse() { return new SetIntegerFieldDefResponse(); }
    public DeleteArchiveNodeResponse createDeleteArchiveNodeResponse() { return new DeleteArchiveNodeResponse(); }
    public DeleteLocation createDeleteLocation() { return new DeleteLocation(); }
    public IsIndexingOnResponse createIsIndexingOnResponse() { return new IsIndexingOnResponse(); }
    public SetClassCirculationResponse createSetClassCirculationResponse() { return new SetClassCirculationResponse(); }
    public SetPermission createSetPermission() { return new SetPermission(); }
    public SetFieldHintHide createSetFieldHintHide() { return new SetFieldHintHide(); }
    public SetArchiveGroupCaptionResponse createSetArchiveGroupCaptionResponse() { return new SetArchiveGroupCaptionResponse(); }
    public GetUser createGetUser() { return new GetUser(); }
    public SetFloatFieldDef createSetFloatFieldDef() { return new SetFloatFieldDef(); }
    public RemoveOfficeTemplateFromArchivesResponse createRemoveOfficeTemplateFromArchivesResponse() { return new RemoveOfficeTemplateFromArchivesResponse(); }
    public AddLocationMemberResponse createAddLocationMemberResponse() { return new AddLocationMemberResponse(); }
    public LoginResponse createLoginResponse() { return new LoginResponse(); }
    public SetUser createSetUser() { return new SetUser(); }
    public RemoveUserFromGroup createRemoveUserFromGroup() { return new RemoveUserFromGroup(); }
    public SetIDGeneratorFieldDef createSetIDGeneratorFieldDef() { return new SetIDGeneratorFieldDef(); }
    public SetRadioBtnFieldDef createSetRadioBtnFieldDef() { return new SetRadioBtnFieldDef(); }
    public ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType createArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType() { return new ArrayOfKeyValuesPairPairOfenumValListKeyKeyValuesPairType(); }
    public SetRangeCaptionResponse createSetRangeCaptionResponse() { return new SetRangeCaptionResponse(); }
    public GetOfficeTemplateResponse createGetOfficeTemplateResponse() { return new GetOfficeTemplateResponse(); }
    public SetArchiveGroupCaption createSetArchiveGroupCaption() { return new SetArchiveGroupCaption(); }
    public GetGroup createGetGroup() { return new GetGroup(); }
    public GetGroupMembers createGetGroupMembers() { return new GetGroupMembers(); }
    public SetLicenseDisabled createSetLicenseDisabled() { return new SetLicenseDisabled(); }
    public CompileClass createCompileClass() { return new CompileClass(); }
    public GetIndexedClassesResponse createGetIndexedClassesResponse() { return new GetIndexedClassesResponse(); }
    public GetOfficeTemplateList createGetOfficeTemplateList() { return new GetOfficeTemplateList(); }
    public SetFieldCaption createSetFieldCaption() { return new SetFieldCaption(); }
    public SetGroupResponse createSetGroupResponse() { return new SetGroupResponse(); }
    public SetReferenceFieldDef createSetReferenceFieldDef() { return new SetReferenceFieldDef(); }
    public ArrayOflistOfFieldsToLinkItemStringType createArrayOflistOfFieldsToLinkItemStringType() { return new ArrayOflistOfFieldsToLinkItemStringType(); }
    public ChangePasswordForUser createChangePasswordForUser() { return new ChangePasswordForUser(); }
    public GetSystemInformation createGetSystemInformation() { return new GetSystemInformation(); }
    public SetGroup createSetGroup() { return new SetGroup(); }
    public GetLogo createGetLogo() { return new GetLogo(); }
    public SetTimeFieldDefResponse createSetTimeFieldDefResponse() { return new SetTimeFieldDefResponse(); }
    public AddOfficeTemplateToArchivesResponse createAddOfficeTemplateToArchivesResponse() { return new AddOfficeTemplateToArchivesResponse(); }
    public GetLDAPSettings createGetLDAPSettings() { return new GetLDAPSettings(); }
    public GetGroupListResponse createGetGroupListResponse() { return new GetGroupListResponse(); }
    public IsEnabledForFILEROaderResponse createIsEnabledForFILEROaderResponse() { return new IsEnabledForFILEROaderResponse(); }
    public IsValidTicketResponse createIsValidTicketResponse() { return new IsValidTicketResponse(); }
    public SetImpersonateEnabled createSetImpersonateEnabled() { return new SetImpersonateEnabled(); }
    public RemoveLocationMember createRemoveLocationMember() { return new RemoveLocationMember(); }
    public DeleteClassDefResponse createDeleteClassDefResponse() { return new DeleteClassDefResponse(); }
    public GetHandlerClassDefinitionResponse createGetHandlerClassDefinitionResponse() { return new GetHandlerClassDefinitionResponse(); }
    public SetLocationResponse createSetLocationResponse() { return new SetLocationResponse(); }
    public SetLDAPSettingsResponse createSetLDAPSettingsResponse() { return new SetLDAPSettingsResponse(); }
    public DeleteUser createDeleteUser() { return new DeleteUser(); }
    public SetLDAPSettings createSetLDAPSettings() { return new SetLDAPSettings(); }
    public SetIntegerFieldDef createSetIntegerFieldDef() { return new SetIntegerFieldDef(); }
    public SetLicenseDisabledResponse createSetLicenseDisabledResponse() { return new SetLicenseDisabledResponse(); }
    public SetUIInfoTextResponse createSetUIInfoTextResponse() { return new SetUIInfoTextResponse(); }
    public SetClassIndexing createSetClassIndexing() { return new SetClassIndexing(); }
    public GetFieldHintHide createGetFieldHintHide() { return new GetFieldHintHide(); }
    public SetActAsImpersonationEnabledResponse createSetActAsImpersonationEnabledResponse() { return new SetActAsImpersonationEnabledResponse(); }
    public NewLocationResponse createNewLocationResponse() { return new NewLocationResponse(); }
    public GetActiveLanguagesResponse createGetActiveLanguagesResponse() { return new GetActiveLanguagesResponse(); }
    public DeleteRangeDefResponse createDeleteRangeDefResponse() { return new DeleteRangeDefResponse(); }
    public CompileHandlerClassDefinition createCompileHandlerClassDefinition() { return new CompileHandlerClassDefinition(); }
    public GetDesignStyle createGetDesignStyle() { return new GetDesignStyle(); }
    public SetLogoResponse createSetLogoResponse() { return new SetLogoResponse(); }
    public GetPermissions createGetPermissions() { return new GetPermissions(); }
    public GetOfficeTemplate createGetOfficeTemplate() { return new GetOfficeTemplate(); }
    public GetClassDefResponse createGetClassDefResponse() { return new GetClassDefResponse(); }
    /**
     * ClassDefinitionType, like every type created here, starts with no field definitions or
     * ranges attached. Building a full class definition means creating the individual definition
     * objects through their own create methods and adding them to this one.
     */
    public ClassDefinitionType createClassDefinitionType() { return new ClassDefinitionType(); }
    public SetRangeDef createSetRangeDef() { return new SetRangeDef(); }
    public SetImpersonateEnabledResponse createSetImpersonateEnabledResponse() { return new SetImpersonateEnabledResponse(); }
    public SetFloatFieldDefResponse createSetFloatFieldDefResponse() { return new SetFloatFieldDefResponse(); }
    public SetIDGeneratorFieldDefResponse createSetIDGeneratorFieldDefResponse() { return new SetIDGeneratorFieldDefResponse(); }
    public SetRangeCaption createSetRangeCaption() { return new SetRangeCaption(); }
    public DeleteFieldDefResponse createDeleteFieldDefResponse() { return new DeleteFieldDefResponse(); }
    public GetFieldHintHideResponse createGetFieldHintHideResponse() { return new GetFieldHintHideResponse(); }
    public GetLocationMembersResponse createGetLocationMembersResponse() { return new GetLocationMembersResponse(); }
    public IsIndexingOn createIsIndexingOn() { return new IsIndexingOn(); }
    public SetClassDefResponse createSetClassDefResponse() { return new SetClassDefResponse(); }
    public SetPermissionResponse createSetPermissionResponse() { return new SetPermissionResponse(); }
    public GetUserResponse createGetUserResponse() { return new GetUserResponse(); }
    public NewLocation createNewLocation() { return new NewLocation(); }
    public NewOfficeTemplate createNewOfficeTemplate() { return new NewOfficeTemplate(); }
    public GetGroupList createGetGroupList() { return new GetGroupList(); }
    public SetClassIndexingResponse createSetClassIndexingResponse() { return new SetClassIndexingResponse(); }
    public SetTemplateStreamResponse createSetTemplateStreamResponse() { return new SetTemplateStreamResponse(); }
    public SetOfficeTemplate createSetOfficeTemplate() { return new SetOfficeTemplate(); }
    public SetDesignStyle createSetDesignStyle() { return new SetDesignStyle(); }
    public SetOfficeTemplateResponse createSetOfficeTemplateResponse() { return new SetOfficeTemplateResponse(); }
    public SetUIInfoText createSetUIInfoText() { return new SetUIInfoText(); }
    public ArrayOfKeyValuePairWMetaKeyValuePairWMetaType createArrayOfKeyValuePairWMetaKeyValuePairWMetaType() { return new ArrayOfKeyValuePairWMetaKeyValuePairWMetaType(); }
    /**
     * FloatDefinitionType is one of the scope classes used by the element declarations at the
     * bottom of the file. Its maxVal, defaultValue and minVal children are wrapped as Double, and
     * its scale child as Long, by the scoped methods below. A value meant for one of those
     * children should be wrapped with the matching Float method, not the Integer one.
     */
    public FloatDefinitionType createFloatDefinitionType() { return new FloatDefinitionType(); }
    public ArrayOfGetActiveLanguagesResultItemStringType createArrayOfGetActiveLanguagesResultItemStringType() { return new ArrayOfGetActiveLanguagesResultItemStringType(); }
    public ArrayOfRangeDefinitionRangeDefinitionType createArrayOfRangeDefinitionRangeDefinitionType() { return new ArrayOfRangeDefinitionRangeDefinitionType(); }
    /**
     * IntegerDefinitionType is the scope for the Long-valued maxVal, defaultValue and minVal
     * declarations below. It gives its name to the three shared QName constants, which the
     * calendar and float scopes reuse.
     */
    public IntegerDefinitionType createIntegerDefinitionType() { return new IntegerDefinitionType(); }
    public ArrayOfFieldDefinitionFieldDefinitionType createArrayOfFieldDefinitionFieldDefinitionType() { return new ArrayOfFieldDefinitionFieldDefinitionType(); }
    public BooleanDefinitionType createBooleanDefinitionType() { return new BooleanDefinitionType(); }
    public StreamDefinitionType createStreamDefinitionType() { return new StreamDefinitionType(); }
    public PairOfenumValListKeyKeyValuesPairType createPairOfenumValListKeyKeyValuesPairType() { return new PairOfenumValListKeyKeyValuesPairType(); }
    public ArrayOffieldLinksItemStringType createArrayOffieldLinksItemStringType() { return new ArrayOffieldLinksItemStringType(); }
    public ArrayOfvaluesItemPairOfvaluesKeyStringType createArrayOfvaluesItemPairOfvaluesKeyStringType() { return new ArrayOfvaluesItemPairOfvaluesKeyStringType(); }
    public ArrayOfGetIndexedClassesResultItemStringType createArrayOfGetIndexedClassesResultItemStringType() { return new ArrayOfGetIndexedClassesResultItemStringType(); }
    public ArrayOfPermissionPermissionType createArrayOfPermissionPermissionType() { return new ArrayOfPermissionPermissionType(); }
    /**
     * TimeStampDefinitionType shares the maxVal, defaultValue and minVal element names with the
     * integer and float types. Its declarations below bind them to XMLGregorianCalendar instead.
     */
    public TimeStampDefinitionType createTimeStampDefinitionType() { return new TimeStampDefinitionType(); }
    public IconInfoType createIconInfoType() { return new IconInfoType(); }
    public ArrayOfChildrenDisplayOrderItemLongType createArrayOfChildrenDisplayOrderItemLongType() { return new ArrayOfChildrenDisplayOrderItemLongType(); }
    public ArrayOffaxMachineNumberItemStringType createArrayOffaxMachineNumberItemStringType() { return new ArrayOffaxMachineNumberItemStringType(); }
    public ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType createArrayOfscreenInfoItemPairOfscreenInfoKeyStringType() { return new ArrayOfscreenInfoItemPairOfscreenInfoKeyStringType(); }
    public ArrayOfpwExprListItemStringType createArrayOfpwExprListItemStringType() { return new ArrayOfpwExprListItemStringType(); }
    public ArrayOfGetGroupMembersResultItemStringType createArrayOfGetGroupMembersResultItemStringType() { return new ArrayOfGetGroupMembersResultItemStringType(); }
    public PairOfcaptionKeyStringType createPairOfcaptionKeyStringType() { return new PairOfcaptionKeyStringType(); }
    public ArrayOfvoIPNumberItemStringType createArrayOfvoIPNumberItemStringType() { return new ArrayOfvoIPNumberItemStringType(); }
    public ArrayOfOfficeTemplateOfficeTemplateType createArrayOfOfficeTemplateOfficeTemplateType() { return new ArrayOfOfficeTemplateOfficeTemplateType(); }
    /**
     * DateDefinitionType is another scope that maps maxVal, defaultValue and minVal to
     * XMLGregorianCalendar. JAXB can tell its children apart from IntegerDefinitionType's
     * identically named children only by the enclosing class.
     */
    public DateDefinitionType createDateDefinitionType() { return new DateDefinitionType(); }
    public PairOfGetFileroTranslationResultKeyStringType createPairOfGetFileroTranslationResultKeyStringType() { return new PairOfGetFileroTranslationResultKeyStringType(); }
    public PropertyDefinitionType createPropertyDefinitionType() { return new PropertyDefinitionType(); }
    public ArrayOfGetLocationMembersResultItemStringType createArrayOfGetLocationMembersResultItemStringType() { return new ArrayOfGetLocationMembersResultItemStringType(); }
    public UrlDefinitionType createUrlDefinitionType() { return new UrlDefinitionType(); }
    public ArrayOfKeyValuePairKeyValuePairType createArrayOfKeyValuePairKeyValuePairType() { return new ArrayOfKeyValuePairKeyValuePairType(); }
    public ArrayOfPropertyDefinitionPropertyDefinitionType createArrayOfPropertyDefinitionPropertyDefinitionType() { return new ArrayOfPropertyDefinitionPropertyDefinitionType(); }
    public ArrayOfcaptionItemPairOfcaptionKeyStringType createArrayOfcaptionItemPairOfcaptionKeyStringType() { return new ArrayOfcaptionItemPairOfcaptionKeyStringType(); }
    public ArrayOfprivateEmailItemStringType createArrayOfprivateEmailItemStringType() { return new ArrayOfprivateEmailItemStringType(); }
    public ArrayOfCaptionsItemPairOfCaptionsKeyStringType createArrayOfCaptionsItemPairOfCaptionsKeyStringType() { return new ArrayOfCaptionsItemPairOfCaptionsKeyStringType(); }
    public RadioButtonSettingType createRadioButtonSettingType() { return new RadioButtonSettingType(); }
    public XmlAdaptorType createXmlAdaptorType() { return new XmlAdaptorType(); }
    public StringDefinitionType createStringDefinitionType() { return new StringDefinitionType(); }
    public LocationAssignmentType createLocationAssignmentType() { return new LocationAssignmentType(); }
    public KeyValuesPairType createKeyValuesPairType() { return new KeyValuesPairType(); }
    public ArrayOfGetUserListResultItemStringType createArrayOfGetUserListResultItemStringType() { return new ArrayOfGetUserListResultItemStringType(); }
    public RadioBtnDefinitionType createRadioBtnDefinitionType() { return new RadioBtnDefinitionType(); }
    /**
     * TimeDefinitionType completes the three calendar-valued scopes. Its three declarations below
     * differ from the Date and TimeStamp ones only in the scope class they pass.
     */
    public TimeDefinitionType createTimeDefinitionType() { return new TimeDefinitionType(); }
    public ArrayOfGetGroupListResultItemStringType createArrayOfGetGroupListResultItemStringType() { return new ArrayOfGetGroupListResultItemStringType(); }
    public KeyValuePairType createKeyValuePairType() { return new KeyValuePairType(); }
    public ArchiveDescBaseType createArchiveDescBaseType() { return new ArchiveDescBaseType(); }
    public ArrayOfArchiveDescBaseArchiveDescBaseType createArrayOfArchiveDescBaseArchiveDescBaseType() { return new ArrayOfArchiveDescBaseArchiveDescBaseType(); }
    public IdGeneratorType createIdGeneratorType() { return new IdGeneratorType(); }
    public ArrayOfLDAPLocationAssignmentLocationAssignmentType createArrayOfLDAPLocationAssignmentLocationAssignmentType() { return new ArrayOfLDAPLocationAssignmentLocationAssignmentType(); }
    public ArrayOfClassDefinitionClassDefinitionType createArrayOfClassDefinitionClassDefinitionType() { return new ArrayOfClassDefinitionClassDefinitionType(); }
    public ArrayOfprivatePhoneItemStringType createArrayOfprivatePhoneItemStringType() { return new ArrayOfprivatePhoneItemStringType(); }
    public LDAPGroupAssignmentType createLDAPGroupAssignmentType() { return new LDAPGroupAssignmentType(); }
    public ArrayOfpatchesItemStringType createArrayOfpatchesItemStringType() { return new ArrayOfpatchesItemStringType(); }
    public ParameterDefinitionType createParameterDefinitionType() { return new ParameterDefinitionType(); }
    public ArrayOfGetAllowedArchiveNodeIdsResultItemLongType createArrayOfGetAllowedArchiveNodeIdsResultItemLongType() { return new ArrayOfGetAllowedArchiveNodeIdsResultItemLongType(); }
    public ArrayOfprivateMobilePhoneItemStringType createArrayOfprivateMobilePhoneItemStringType() { return new ArrayOfprivateMobilePhoneItemStringType(); }
    public ArrayOfMethodDefinitionMethodDefinitionType createArrayOfMethodDefinitionMethodDefinitionType() { return new ArrayOfMethodDefinitionMethodDefinitionType(); }
    public PairOfCaptionsKeyStringType createPairOfCaptionsKeyStringType() { return new PairOfCaptionsKeyStringType(); }
    public ArrayOfIconInfoIconInfoType createArrayOfIconInfoIconInfoType() { return new ArrayOfIconInfoIconInfoType(); }
    public ArrayOfLDAPGroupAssignmentLDAPGroupAssignmentType createArrayOfLDAPGroupAssignmentLDAPGroupAssignmentType() { return new ArrayOfLDAPGroupAssignmentLDAPGroupAssignmentType(); }
    public MethodDefinitionType createMethodDefinitionType() { return new MethodDefinitionType(); }
    public PrincipalDefinitionType createPrincipalDefinitionType() { return new PrincipalDefinitionType(); }
    public ArrayOfLocationDefLocationDefType createArrayOfLocationDefLocationDefType() { return new ArrayOfLocationDefLocationDefType(); }
    public ArrayOfArchiveDescArchiveDescType createArrayOfArchiveDescArchiveDescType() { return new ArrayOfArchiveDescArchiveDescType(); }
    public PairOfvaluesKeyStringType createPairOfvaluesKeyStringType() { return new PairOfvaluesKeyStringType(); }
    public ArrayOfMatchingAttributeMatchingAttributeType createArrayOfMatchingAttributeMatchingAttributeType() { return new ArrayOfMatchingAttributeMatchingAttributeType(); }
    public FieldDefinitionLinkType createFieldDefinitionLinkType() { return new FieldDefinitionLinkType(); }
    /**
     * ReferenceDefinitionType is the scope for the three Long-valued autoComplete declarations
     * that start the element block. No other scope in this file uses those names.
     */
    public ReferenceDefinitionType createReferenceDefinitionType() { return new ReferenceDefinitionType(); }
    public ArrayOfalternateNamesItemStringType createArrayOfalternateNamesItemStringType() { return new ArrayOfalternateNamesItemStringType(); }
    public PairOfscreenInfoKeyStringType createPairOfscreenInfoKeyStringType() { return new PairOfscreenInfoKeyStringType(); }
    public ArrayOfpagerNumberItemStringType createArrayOfpagerNumberItemStringType() { return new ArrayOfpagerNumberItemStringType(); }
    public RangeDefinitionType createRangeDefinitionType() { return new RangeDefinitionType(); }
    public ArrayOfParameterDefinitionParameterDefinitionType createArrayOfParameterDefinitionParameterDefinitionType() { return new ArrayOfParameterDefinitionParameterDefinitionType(); }

    /**
     * Binds autoCompleteMinLength only when it appears as a child of ReferenceDefinitionType. The
     * element is not declared globally, so the name means nothing to this declaration elsewhere.
     * For example, passing 3L yields an element named autoCompleteMinLength in the shared
     * namespace, with declared type Long, scope ReferenceDefinitionType and value 3, which
     * marshals with text 3.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteMinLength", scope = ReferenceDefinitionType.class)
    public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteMinLength(Long value)
    {
        // The JAXBElement constructor takes element name, declared type, scope and value, in that
        // order. The declared type matches the generic parameter and the scope repeats the
        // annotation's scope, so what this method builds agrees with the declaration JAXB reads.
        // Passing null gives an element whose isNil reports true.
        return new JAXBElement<Long>(_ReferenceDefinitionTypeAutoCompleteMinLength_QNAME, Long.class, ReferenceDefinitionType.class, value);
    }

    /**
     * autoCompleteDelay follows the same pattern with its own constant. For example, 500L produces
     * an element named autoCompleteDelay, scoped to ReferenceDefinitionType, holding 500. The
     * factory attaches no unit and no range check to the number.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteDelay", scope = ReferenceDefinitionType.class)
    public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteDelay(Long value)
    {
        return new JAXBElement<Long>(_ReferenceDefinitionTypeAutoCompleteDelay_QNAME, Long.class, ReferenceDefinitionType.class, value);
    }

    /**
     * autoCompleteMaxMatches wraps a Long the same way. For example, 10L becomes an
     * autoCompleteMaxMatches element with value 10 inside a ReferenceDefinitionType. Nothing here
     * stops a zero or negative count from being wrapped.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "autoCompleteMaxMatches", scope = ReferenceDefinitionType.class)
    public JAXBElement<Long> createReferenceDefinitionTypeAutoCompleteMaxMatches(Long value)
    {
        return new JAXBElement<Long>(_ReferenceDefinitionTypeAutoCompleteMaxMatches_QNAME, Long.class, ReferenceDefinitionType.class, value);
    }

    /**
     * maxVal scoped to IntegerDefinitionType holds a Long. For example, 100L gives an element
     * named maxVal whose value is 100 when it sits under an IntegerDefinitionType. The same name
     * under any of the other four scopes is bound by a different method with a different value
     * type.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = IntegerDefinitionType.class)
    public JAXBElement<Long> createIntegerDefinitionTypeMaxVal(Long value)
    {
        return new JAXBElement<Long>(_IntegerDefinitionTypeMaxVal_QNAME, Long.class, IntegerDefinitionType.class, value);
    }

    /**
     * defaultValue for integers is wrapped without reference to minVal or maxVal. A default of 0L
     * alongside a minimum of 1L is accepted here, and any consistency between the three is left to
     * whatever reads them.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = IntegerDefinitionType.class)
    public JAXBElement<Long> createIntegerDefinitionTypeDefaultValue(Long value)
    {
        return new JAXBElement<Long>(_IntegerDefinitionTypeDefaultValue_QNAME, Long.class, IntegerDefinitionType.class, value);
    }

    /**
     * minVal for integers uses the shared minVal constant. For example, -10L produces a minVal
     * element with value -10 inside IntegerDefinitionType. The factory does not compare it with a
     * maxVal built separately.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = IntegerDefinitionType.class)
    public JAXBElement<Long> createIntegerDefinitionTypeMinVal(Long value)
    {
        return new JAXBElement<Long>(_IntegerDefinitionTypeMinVal_QNAME, Long.class, IntegerDefinitionType.class, value);
    }

    /**
     * minLen is declared with Integer as its value type, so this method accepts an Integer and the
     * returned element is typed JAXBElement of Integer. For example, 1 yields a minLen element
     * with value 1 scoped to TextFieldDefinitionType.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minLen", scope = TextFieldDefinitionType.class)
    public JAXBElement<Integer> createTextFieldDefinitionTypeMinLen(Integer value)
    {
        // Integer.class here must agree with the Integer generic parameter and with the Integer
        // argument. If one of the three were switched to Long without the others, the code would
        // no longer compile or would disagree with the value JAXB expects for this element.
        return new JAXBElement<Integer>(_TextFieldDefinitionTypeMinLen_QNAME, Integer.class, TextFieldDefinitionType.class, value);
    }

    /**
     * maxLen mirrors minLen under the same scope. For example, 255 becomes a maxLen element with
     * value 255. The factory does not check that maxLen is at least minLen, so a pair such as 10
     * and 5 passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxLen", scope = TextFieldDefinitionType.class)
    public JAXBElement<Integer> createTextFieldDefinitionTypeMaxLen(Integer value)
    {
        return new JAXBElement<Integer>(_TextFieldDefinitionTypeMaxLen_QNAME, Integer.class, TextFieldDefinitionType.class, value);
    }

    /**
     * The first of the calendar-valued declarations reuses the Integer-named maxVal constant, so
     * the element written is the same maxVal as for integers. Because the scope here is
     * DateDefinitionType, JAXB binds a maxVal found inside a DateDefinitionType to
     * XMLGregorianCalendar, and one inside an IntegerDefinitionType to Long.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = DateDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeMaxVal(XMLGregorianCalendar value)
    {
        // Only the declared type and scope differ from the integer version of this element. The
        // name object is the very same QName instance, so the two produce identical element names
        // on the wire.
        return new JAXBElement<XMLGregorianCalendar>(_IntegerDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class, DateDefinitionType.class, value);
    }

    /**
     * defaultValue for dates wraps an XMLGregorianCalendar. The factory does not inspect which
     * calendar fields the caller has set, and it does not compare the value against the date
     * minVal or maxVal.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = DateDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeDefaultValue(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_IntegerDefinitionTypeDefaultValue_QNAME, XMLGregorianCalendar.class, DateDefinitionType.class, value);
    }

    /**
     * minVal for dates completes the date range declarations with the same shared constant. A
     * caller sets a date range by wrapping two calendar values with this method and
     * createDateDefinitionTypeMaxVal.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = DateDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createDateDefinitionTypeMinVal(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_IntegerDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class, DateDefinitionType.class, value);
    }

    /**
     * TimeStampDefinitionType gets its own maxVal declaration, identical to the date one except
     * for the scope. Two separate declarations are needed because a scoped declaration applies
     * only to the single class named in its scope attribute.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = TimeStampDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeMaxVal(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_IntegerDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class, TimeStampDefinitionType.class, value);
    }

    /**
     * defaultValue for timestamps follows the same rule as for dates. The value is wrapped as
     * given, and a null value yields an element whose isNil is true.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = TimeStampDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeDefaultValue(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_IntegerDefinitionTypeDefaultValue_QNAME, XMLGregorianCalendar.class, TimeStampDefinitionType.class, value);
    }

    /**
     * minVal for timestamps again uses the shared minVal QName and only changes the scope class.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = TimeStampDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeStampDefinitionTypeMinVal(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_IntegerDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class, TimeStampDefinitionType.class, value);
    }

    /**
     * The Time scope repeats the calendar pattern a third time. Any change to how calendar bounds
     * are declared has to be made in the Date, TimeStamp and Time groups alike, or the three types
     * would bind the same element names differently.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = TimeDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeMaxVal(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_IntegerDefinitionTypeMaxVal_QNAME, XMLGregorianCalendar.class, TimeDefinitionType.class, value);
    }

    /**
     * defaultValue for times is wrapped as an XMLGregorianCalendar like the other calendar scopes.
     * The method adds no conversion between time-only and full date-time values.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = TimeDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeDefaultValue(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_IntegerDefinitionTypeDefaultValue_QNAME, XMLGregorianCalendar.class, TimeDefinitionType.class, value);
    }

    /**
     * minVal for times finishes the calendar declarations. Across the three calendar scopes, each
     * of the three shared names appears once per scope, nine declarations in all.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = TimeDefinitionType.class)
    public JAXBElement<XMLGregorianCalendar> createTimeDefinitionTypeMinVal(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_IntegerDefinitionTypeMinVal_QNAME, XMLGregorianCalendar.class, TimeDefinitionType.class, value);
    }

    /**
     * Float bounds reuse the same maxVal name but bind it to Double. For example, 2.5 wrapped here
     * becomes a maxVal element with value 2.5 under FloatDefinitionType, whereas the integer
     * version of maxVal would take 2L.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "maxVal", scope = FloatDefinitionType.class)
    public JAXBElement<Double> createFloatDefinitionTypeMaxVal(Double value)
    {
        // Double.class and the Double generic parameter keep this element distinct in type from
        // the Long and calendar versions of maxVal, even though all share one QName.
        return new JAXBElement<Double>(_IntegerDefinitionTypeMaxVal_QNAME, Double.class, FloatDefinitionType.class, value);
    }

    /**
     * defaultValue for floats wraps a Double, for example 0.0. Nothing here rounds it to the scale
     * value or checks it against the float bounds.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "defaultValue", scope = FloatDefinitionType.class)
    public JAXBElement<Double> createFloatDefinitionTypeDefaultValue(Double value)
    {
        return new JAXBElement<Double>(_IntegerDefinitionTypeDefaultValue_QNAME, Double.class, FloatDefinitionType.class, value);
    }

    /**
     * minVal for floats wraps a Double, for example -1.5. Together with maxVal it forms the float
     * range, with each bound created by its own method call.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "minVal", scope = FloatDefinitionType.class)
    public JAXBElement<Double> createFloatDefinitionTypeMinVal(Double value)
    {
        return new JAXBElement<Double>(_IntegerDefinitionTypeMinVal_QNAME, Double.class, FloatDefinitionType.class, value);
    }

    /**
     * scale is the one FloatDefinitionType child that is not a Double. It uses its own constant
     * and a Long value, for example 2L, and is declared for no other scope in this file.
     */
    @XmlElementDecl(namespace = "http://filero.com", name = "scale", scope = FloatDefinitionType.class)
    public JAXBElement<Long> createFloatDefinitionTypeScale(Long value)
    {
        // As in every scoped method, the scope class passed here is the same one named in the
        // annotation above, so the element built by the factory matches the declaration JAXB
        // registers for FloatDefinitionType.
        return new JAXBElement<Long>(_FloatDefinitionTypeScale_QNAME, Long.class, FloatDefinitionType.class, value);
    }
}
