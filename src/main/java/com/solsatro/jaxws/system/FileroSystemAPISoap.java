/*
 * Declares a SOAP web service client contract through JAX-WS annotations, where each method is one
 * remote operation taking one request object and returning one response object. With document
 * style and bare parameters, JAXB writes the request object directly as the whole SOAP body
 * element, and reads the reply's body element back into the return type. Every request and
 * response element sits in one shared target namespace. The implementation is a runtime proxy
 * built from this interface, so the methods hold no shared state here and the declarations impose
 * no order of calls.
 */
package com.solsatro.jaxws.system;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace given here is repeated on every WebResult and WebParam below, so all body elements
 * are qualified alike. XmlSeeAlso puts ObjectFactory into the JAXB context so the request and
 * response classes can be bound. BARE means no wrapper element is added around the argument, so
 * each request class itself becomes the body element.
 */
@WebService(targetNamespace = "http://filero.com", name = "FileroSystemAPISoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FileroSystemAPISoap {

    // Calling activateDesignStyle(p) sends a body whose only child is an ActivateDesignStyle
    // element built from p. The SOAPAction header carries the action string, which ends in the
    // operation name. The reply element ActivateDesignStyleResponse is unmarshalled into the
    // return value.
    @WebMethod(operationName = "ActivateDesignStyle", action = "http://filero.com/Filero.Soap.SystemApi.ActivateDesignStyle")
    @WebResult(name = "ActivateDesignStyleResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ActivateDesignStyleResponse activateDesignStyle(

        @WebParam(partName = "parameters", name = "ActivateDesignStyle", targetNamespace = "http://filero.com")
        ActivateDesignStyle parameters
    );

    // Follows the pattern used by every method here: the operation name, the request element name
    // and the last segment of the action all match, and the response element adds the suffix
    // Response. Editing one without the others changes the messages on the wire.
    @WebMethod(operationName = "AddLocationMember", action = "http://filero.com/Filero.Soap.SystemApi.AddLocationMember")
    @WebResult(name = "AddLocationMemberResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AddLocationMemberResponse addLocationMember(

        @WebParam(partName = "parameters", name = "AddLocationMember", targetNamespace = "http://filero.com")
        AddLocationMember parameters
    );

    // The Java method name differs from the operation name only by its lowercase first letter.
    // JAX-WS takes the wire name from operationName, so renaming the Java method alone leaves the
    // messages unchanged.
    @WebMethod(operationName = "AddOfficeTemplateToArchives", action = "http://filero.com/Filero.Soap.SystemApi.AddOfficeTemplateToArchives")
    @WebResult(name = "AddOfficeTemplateToArchivesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AddOfficeTemplateToArchivesResponse addOfficeTemplateToArchives(

        @WebParam(partName = "parameters", name = "AddOfficeTemplateToArchives", targetNamespace = "http://filero.com")
        AddOfficeTemplateToArchives parameters
    );

    // partName "parameters" names the single message part in the service description for both
    // request and reply. With bare style that one part is the entire body element, here
    // AddUserToGroup.
    @WebMethod(operationName = "AddUserToGroup", action = "http://filero.com/Filero.Soap.SystemApi.AddUserToGroup")
    @WebResult(name = "AddUserToGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public AddUserToGroupResponse addUserToGroup(

        @WebParam(partName = "parameters", name = "AddUserToGroup", targetNamespace = "http://filero.com")
        AddUserToGroup parameters
    );

    // The request object is the whole body content, so everything the operation needs must be
    // carried as fields of ChangePasswordForUser. Bare style allows only one body parameter per
    // method, so there is no room for further Java arguments.
    @WebMethod(operationName = "ChangePasswordForUser", action = "http://filero.com/Filero.Soap.SystemApi.ChangePasswordForUser")
    @WebResult(name = "ChangePasswordForUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public ChangePasswordForUserResponse changePasswordForUser(

        @WebParam(partName = "parameters", name = "ChangePasswordForUser", targetNamespace = "http://filero.com")
        ChangePasswordForUser parameters
    );

    // The reply CompileClassResponse is read from the body by element name and namespace. If the
    // reply element carried another name, the proxy would not map it onto this return type.
    @WebMethod(operationName = "CompileClass", action = "http://filero.com/Filero.Soap.SystemApi.CompileClass")
    @WebResult(name = "CompileClassResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public CompileClassResponse compileClass(

        @WebParam(partName = "parameters", name = "CompileClass", targetNamespace = "http://filero.com")
        CompileClass parameters
    );

    // The action value is sent as the SOAPAction HTTP header under SOAP 1.1. Here it ends with
    // .CompileHandlerClassDefinition, so it matches the operation name exactly.
    @WebMethod(operationName = "CompileHandlerClassDefinition", action = "http://filero.com/Filero.Soap.SystemApi.CompileHandlerClassDefinition")
    @WebResult(name = "CompileHandlerClassDefinitionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public CompileHandlerClassDefinitionResponse compileHandlerClassDefinition(

        @WebParam(partName = "parameters", name = "CompileHandlerClassDefinition", targetNamespace = "http://filero.com")
        CompileHandlerClassDefinition parameters
    );

    // A call marshals DeleteArchiveNode through the JAXB context that XmlSeeAlso registered on the
    // interface, then blocks until DeleteArchiveNodeResponse is returned or the call fails.
    @WebMethod(operationName = "DeleteArchiveNode", action = "http://filero.com/Filero.Soap.SystemApi.DeleteArchiveNode")
    @WebResult(name = "DeleteArchiveNodeResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteArchiveNodeResponse deleteArchiveNode(

        @WebParam(partName = "parameters", name = "DeleteArchiveNode", targetNamespace = "http://filero.com")
        DeleteArchiveNode parameters
    );

    // Same bare mapping as the other methods: the DeleteClassDef object is the body as it stands,
    // and DeleteClassDefResponse is the typed result. Keep the operation, element and action names
    // in step when editing.
    @WebMethod(operationName = "DeleteClassDef", action = "http://filero.com/Filero.Soap.SystemApi.DeleteClassDef")
    @WebResult(name = "DeleteClassDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteClassDefResponse deleteClassDef(

        @WebParam(partName = "parameters", name = "DeleteClassDef", targetNamespace = "http://filero.com")
        DeleteClassDef parameters
    );

    // Traced through: deleteFieldDef(p) puts a DeleteFieldDef element in the shared namespace into
    // the body, sets the action ending in .DeleteFieldDef, and unmarshals DeleteFieldDefResponse
    // into the returned object.
    @WebMethod(operationName = "DeleteFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.DeleteFieldDef")
    @WebResult(name = "DeleteFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteFieldDefResponse deleteFieldDef(

        @WebParam(partName = "parameters", name = "DeleteFieldDef", targetNamespace = "http://filero.com")
        DeleteFieldDef parameters
    );

    // The request and response classes are named exactly like their elements. Renaming a class
    // without keeping its element name, and the name in these annotations, breaks the match
    // between Java types and body elements.
    @WebMethod(operationName = "DeleteGroup", action = "http://filero.com/Filero.Soap.SystemApi.DeleteGroup")
    @WebResult(name = "DeleteGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteGroupResponse deleteGroup(

        @WebParam(partName = "parameters", name = "DeleteGroup", targetNamespace = "http://filero.com")
        DeleteGroup parameters
    );

    // One request element in, one response element out. DeleteLocation and DeleteLocationResponse
    // must both be known to the JAXB context for the proxy to marshal and unmarshal them.
    @WebMethod(operationName = "DeleteLocation", action = "http://filero.com/Filero.Soap.SystemApi.DeleteLocation")
    @WebResult(name = "DeleteLocationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteLocationResponse deleteLocation(

        @WebParam(partName = "parameters", name = "DeleteLocation", targetNamespace = "http://filero.com")
        DeleteLocation parameters
    );

    // The operation name, the request element and the final action segment all read
    // DeleteOfficeTemplate. The method name is its lowercase-first form, as for every operation in
    // this interface.
    @WebMethod(operationName = "DeleteOfficeTemplate", action = "http://filero.com/Filero.Soap.SystemApi.DeleteOfficeTemplate")
    @WebResult(name = "DeleteOfficeTemplateResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteOfficeTemplateResponse deleteOfficeTemplate(

        @WebParam(partName = "parameters", name = "DeleteOfficeTemplate", targetNamespace = "http://filero.com")
        DeleteOfficeTemplate parameters
    );

    // Bare style sends the DeleteRangeDef object as the entire body. Any change to that class's
    // XML mapping changes the request message directly, with no wrapper element to absorb it.
    @WebMethod(operationName = "DeleteRangeDef", action = "http://filero.com/Filero.Soap.SystemApi.DeleteRangeDef")
    @WebResult(name = "DeleteRangeDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteRangeDefResponse deleteRangeDef(

        @WebParam(partName = "parameters", name = "DeleteRangeDef", targetNamespace = "http://filero.com")
        DeleteRangeDef parameters
    );

    // Returns the unmarshalled DeleteUserResponse element. The proxy reports SOAP faults to the
    // caller as exceptions instead of a return value, so callers of this method must be ready for
    // those.
    @WebMethod(operationName = "DeleteUser", action = "http://filero.com/Filero.Soap.SystemApi.DeleteUser")
    @WebResult(name = "DeleteUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public DeleteUserResponse deleteUser(

        @WebParam(partName = "parameters", name = "DeleteUser", targetNamespace = "http://filero.com")
        DeleteUser parameters
    );

    // Even an operation that reads data takes a request object here, GetActiveLanguages, because
    // bare style needs one body element per message. The element may carry no fields, but it is
    // still sent.
    @WebMethod(operationName = "GetActiveLanguages", action = "http://filero.com/Filero.Soap.SystemApi.GetActiveLanguages")
    @WebResult(name = "GetActiveLanguagesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetActiveLanguagesResponse getActiveLanguages(

        @WebParam(partName = "parameters", name = "GetActiveLanguages", targetNamespace = "http://filero.com")
        GetActiveLanguages parameters
    );

    // The result type GetAllowedArchiveNodeIdsResponse comes from the reply element of the same
    // name. The shape of the returned data is defined by that class, not by this declaration.
    @WebMethod(operationName = "GetAllowedArchiveNodeIds", action = "http://filero.com/Filero.Soap.SystemApi.GetAllowedArchiveNodeIds")
    @WebResult(name = "GetAllowedArchiveNodeIdsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetAllowedArchiveNodeIdsResponse getAllowedArchiveNodeIds(

        @WebParam(partName = "parameters", name = "GetAllowedArchiveNodeIds", targetNamespace = "http://filero.com")
        GetAllowedArchiveNodeIds parameters
    );

    // Follows the shared mapping: the request element GetArchiveNodeDesc is the body, the action
    // ends in .GetArchiveNodeDesc, and the reply element is GetArchiveNodeDescResponse.
    @WebMethod(operationName = "GetArchiveNodeDesc", action = "http://filero.com/Filero.Soap.SystemApi.GetArchiveNodeDesc")
    @WebResult(name = "GetArchiveNodeDescResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetArchiveNodeDescResponse getArchiveNodeDesc(

        @WebParam(partName = "parameters", name = "GetArchiveNodeDesc", targetNamespace = "http://filero.com")
        GetArchiveNodeDesc parameters
    );

    // getCatalogPart(p) marshals p as a GetCatalogPart element. Any paging or selection values
    // would have to be fields of that request class, since bare style allows no second argument.
    @WebMethod(operationName = "GetCatalogPart", action = "http://filero.com/Filero.Soap.SystemApi.GetCatalogPart")
    @WebResult(name = "GetCatalogPartResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetCatalogPartResponse getCatalogPart(

        @WebParam(partName = "parameters", name = "GetCatalogPart", targetNamespace = "http://filero.com")
        GetCatalogPart parameters
    );

    // WebResult sets the qualified name the proxy expects for the reply body element, here
    // GetClassDefResponse in the shared namespace. partName ties it to the part named parameters.
    @WebMethod(operationName = "GetClassDef", action = "http://filero.com/Filero.Soap.SystemApi.GetClassDef")
    @WebResult(name = "GetClassDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetClassDefResponse getClassDef(

        @WebParam(partName = "parameters", name = "GetClassDef", targetNamespace = "http://filero.com")
        GetClassDef parameters
    );

    // The Java name getDesignStyle is the operation name with a lowercase first letter. The SOAP
    // message itself only ever shows the GetDesignStyle form.
    @WebMethod(operationName = "GetDesignStyle", action = "http://filero.com/Filero.Soap.SystemApi.GetDesignStyle")
    @WebResult(name = "GetDesignStyleResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetDesignStyleResponse getDesignStyle(

        @WebParam(partName = "parameters", name = "GetDesignStyle", targetNamespace = "http://filero.com")
        GetDesignStyle parameters
    );

    // The request element GetFieldHintHide is paired with SetFieldHintHide further down. Each has
    // its own request and response classes and action, so the two are separate operations on the
    // wire.
    @WebMethod(operationName = "GetFieldHintHide", action = "http://filero.com/Filero.Soap.SystemApi.GetFieldHintHide")
    @WebResult(name = "GetFieldHintHideResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFieldHintHideResponse getFieldHintHide(

        @WebParam(partName = "parameters", name = "GetFieldHintHide", targetNamespace = "http://filero.com")
        GetFieldHintHide parameters
    );

    // Same bare document mapping: GetFileroTranslation goes out as the body, and
    // GetFileroTranslationResponse comes back as the result. Nothing is cached or shared between
    // calls at this level.
    @WebMethod(operationName = "GetFileroTranslation", action = "http://filero.com/Filero.Soap.SystemApi.GetFileroTranslation")
    @WebResult(name = "GetFileroTranslationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetFileroTranslationResponse getFileroTranslation(

        @WebParam(partName = "parameters", name = "GetFileroTranslation", targetNamespace = "http://filero.com")
        GetFileroTranslation parameters
    );

    // Sends GetGroup with its own action string and returns GetGroupResponse. Whatever identifies
    // the group has to travel inside the request object.
    @WebMethod(operationName = "GetGroup", action = "http://filero.com/Filero.Soap.SystemApi.GetGroup")
    @WebResult(name = "GetGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetGroupResponse getGroup(

        @WebParam(partName = "parameters", name = "GetGroup", targetNamespace = "http://filero.com")
        GetGroup parameters
    );

    // The list operation still uses a single request element, GetGroupList. Any filter values
    // belong to that class, and the returned list is held inside GetGroupListResponse.
    @WebMethod(operationName = "GetGroupList", action = "http://filero.com/Filero.Soap.SystemApi.GetGroupList")
    @WebResult(name = "GetGroupListResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetGroupListResponse getGroupList(

        @WebParam(partName = "parameters", name = "GetGroupList", targetNamespace = "http://filero.com")
        GetGroupList parameters
    );

    // getGroupMembers(p) sends p as GetGroupMembers. The action segment and the element name match
    // letter for letter, the invariant held by every method in this interface.
    @WebMethod(operationName = "GetGroupMembers", action = "http://filero.com/Filero.Soap.SystemApi.GetGroupMembers")
    @WebResult(name = "GetGroupMembersResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetGroupMembersResponse getGroupMembers(

        @WebParam(partName = "parameters", name = "GetGroupMembers", targetNamespace = "http://filero.com")
        GetGroupMembers parameters
    );

    // Returns GetHandlerClassDefinitionResponse. This read is paired with the set and compile
    // operations that use the same words in their element names, but the shown code does not link
    // them.
    @WebMethod(operationName = "GetHandlerClassDefinition", action = "http://filero.com/Filero.Soap.SystemApi.GetHandlerClassDefinition")
    @WebResult(name = "GetHandlerClassDefinitionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetHandlerClassDefinitionResponse getHandlerClassDefinition(

        @WebParam(partName = "parameters", name = "GetHandlerClassDefinition", targetNamespace = "http://filero.com")
        GetHandlerClassDefinition parameters
    );

    // Bare request GetIndexedClasses, reply GetIndexedClassesResponse, both in the shared
    // namespace. The action string ends with .GetIndexedClasses.
    @WebMethod(operationName = "GetIndexedClasses", action = "http://filero.com/Filero.Soap.SystemApi.GetIndexedClasses")
    @WebResult(name = "GetIndexedClassesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetIndexedClassesResponse getIndexedClasses(

        @WebParam(partName = "parameters", name = "GetIndexedClasses", targetNamespace = "http://filero.com")
        GetIndexedClasses parameters
    );

    // The operation and element names keep the capitals of LDAP, so the Java method is
    // getLDAPSettings rather than a camel-case form. The wire names come only from the
    // annotations.
    @WebMethod(operationName = "GetLDAPSettings", action = "http://filero.com/Filero.Soap.SystemApi.GetLDAPSettings")
    @WebResult(name = "GetLDAPSettingsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLDAPSettingsResponse getLDAPSettings(

        @WebParam(partName = "parameters", name = "GetLDAPSettings", targetNamespace = "http://filero.com")
        GetLDAPSettings parameters
    );

    // Sends GetLicenseDisabled and unmarshals GetLicenseDisabledResponse. This read is paired with
    // setLicenseDisabled, which uses its own elements and action.
    @WebMethod(operationName = "GetLicenseDisabled", action = "http://filero.com/Filero.Soap.SystemApi.GetLicenseDisabled")
    @WebResult(name = "GetLicenseDisabledResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLicenseDisabledResponse getLicenseDisabled(

        @WebParam(partName = "parameters", name = "GetLicenseDisabled", targetNamespace = "http://filero.com")
        GetLicenseDisabled parameters
    );

    // The request element GetLocationMembers travels alone in the body. addLocationMember and
    // removeLocationMember use separate element pairs.
    @WebMethod(operationName = "GetLocationMembers", action = "http://filero.com/Filero.Soap.SystemApi.GetLocationMembers")
    @WebResult(name = "GetLocationMembersResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLocationMembersResponse getLocationMembers(

        @WebParam(partName = "parameters", name = "GetLocationMembers", targetNamespace = "http://filero.com")
        GetLocationMembers parameters
    );

    // getLocations(p) marshals p as GetLocations, sets the matching action and returns the
    // GetLocationsResponse object that JAXB reads from the reply.
    @WebMethod(operationName = "GetLocations", action = "http://filero.com/Filero.Soap.SystemApi.GetLocations")
    @WebResult(name = "GetLocationsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLocationsResponse getLocations(

        @WebParam(partName = "parameters", name = "GetLocations", targetNamespace = "http://filero.com")
        GetLocations parameters
    );

    // Any logo data in the reply arrives inside GetLogoResponse as whatever type that class maps.
    // This declaration fixes only the element names and the action.
    @WebMethod(operationName = "GetLogo", action = "http://filero.com/Filero.Soap.SystemApi.GetLogo")
    @WebResult(name = "GetLogoResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetLogoResponse getLogo(

        @WebParam(partName = "parameters", name = "GetLogo", targetNamespace = "http://filero.com")
        GetLogo parameters
    );

    // The single request element GetOfficeTemplate is the body. The reply
    // GetOfficeTemplateResponse must match the WebResult name and namespace to be unmarshalled.
    @WebMethod(operationName = "GetOfficeTemplate", action = "http://filero.com/Filero.Soap.SystemApi.GetOfficeTemplate")
    @WebResult(name = "GetOfficeTemplateResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetOfficeTemplateResponse getOfficeTemplate(

        @WebParam(partName = "parameters", name = "GetOfficeTemplate", targetNamespace = "http://filero.com")
        GetOfficeTemplate parameters
    );

    // Separate from getOfficeTemplate: it has its own element GetOfficeTemplateList and action,
    // and returns GetOfficeTemplateListResponse.
    @WebMethod(operationName = "GetOfficeTemplateList", action = "http://filero.com/Filero.Soap.SystemApi.GetOfficeTemplateList")
    @WebResult(name = "GetOfficeTemplateListResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetOfficeTemplateListResponse getOfficeTemplateList(

        @WebParam(partName = "parameters", name = "GetOfficeTemplateList", targetNamespace = "http://filero.com")
        GetOfficeTemplateList parameters
    );

    // getPermissions sends GetPermissions. Its counterpart setPermission uses singular element
    // names, so the two must not be swapped when editing annotations.
    @WebMethod(operationName = "GetPermissions", action = "http://filero.com/Filero.Soap.SystemApi.GetPermissions")
    @WebResult(name = "GetPermissionsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetPermissionsResponse getPermissions(

        @WebParam(partName = "parameters", name = "GetPermissions", targetNamespace = "http://filero.com")
        GetPermissions parameters
    );

    // The request GetSystemInformation is still required even if it has no fields, because the
    // bare message has one body element and its name selects the operation.
    @WebMethod(operationName = "GetSystemInformation", action = "http://filero.com/Filero.Soap.SystemApi.GetSystemInformation")
    @WebResult(name = "GetSystemInformationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetSystemInformationResponse getSystemInformation(

        @WebParam(partName = "parameters", name = "GetSystemInformation", targetNamespace = "http://filero.com")
        GetSystemInformation parameters
    );

    // Note the UI capitals: the operation name is GetUIInfoText and the method is getUIInfoText.
    // The reply is GetUIInfoTextResponse.
    @WebMethod(operationName = "GetUIInfoText", action = "http://filero.com/Filero.Soap.SystemApi.GetUIInfoText")
    @WebResult(name = "GetUIInfoTextResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUIInfoTextResponse getUIInfoText(

        @WebParam(partName = "parameters", name = "GetUIInfoText", targetNamespace = "http://filero.com")
        GetUIInfoText parameters
    );

    // Same mapping: GetUser is the body element, the action ends in .GetUser, and GetUserResponse
    // is returned.
    @WebMethod(operationName = "GetUser", action = "http://filero.com/Filero.Soap.SystemApi.GetUser")
    @WebResult(name = "GetUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUserResponse getUser(

        @WebParam(partName = "parameters", name = "GetUser", targetNamespace = "http://filero.com")
        GetUser parameters
    );

    // getUserList(p) sends p as GetUserList. The reply GetUserListResponse holds whatever
    // collection its JAXB class defines.
    @WebMethod(operationName = "GetUserList", action = "http://filero.com/Filero.Soap.SystemApi.GetUserList")
    @WebResult(name = "GetUserListResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public GetUserListResponse getUserList(

        @WebParam(partName = "parameters", name = "GetUserList", targetNamespace = "http://filero.com")
        GetUserList parameters
    );

    // The operation name is kept with its odd capitals exactly as written. The Java method
    // lowercases only the first letter, giving isEnabledForFILEROader, and the request and
    // response classes carry the same spelling.
    @WebMethod(operationName = "IsEnabledForFILEROader", action = "http://filero.com/Filero.Soap.SystemApi.IsEnabledForFILEROader")
    @WebResult(name = "IsEnabledForFILEROaderResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public IsEnabledForFILEROaderResponse isEnabledForFILEROader(

        @WebParam(partName = "parameters", name = "IsEnabledForFILEROader", targetNamespace = "http://filero.com")
        IsEnabledForFILEROader parameters
    );

    // Sends IsIndexingOn and returns IsIndexingOnResponse. A method name starting with "is" does
    // not make this a bean property. It is a remote call like the others.
    @WebMethod(operationName = "IsIndexingOn", action = "http://filero.com/Filero.Soap.SystemApi.IsIndexingOn")
    @WebResult(name = "IsIndexingOnResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public IsIndexingOnResponse isIndexingOn(

        @WebParam(partName = "parameters", name = "IsIndexingOn", targetNamespace = "http://filero.com")
        IsIndexingOn parameters
    );

    // isValidTicket(p) marshals p as IsValidTicket. The reply element IsValidTicketResponse
    // becomes the return value.
    @WebMethod(operationName = "IsValidTicket", action = "http://filero.com/Filero.Soap.SystemApi.IsValidTicket")
    @WebResult(name = "IsValidTicketResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public IsValidTicketResponse isValidTicket(

        @WebParam(partName = "parameters", name = "IsValidTicket", targetNamespace = "http://filero.com")
        IsValidTicket parameters
    );

    // The first of three operations whose names begin with Login. Each has its own request class,
    // response class and action, so the wire messages never overlap.
    @WebMethod(operationName = "Login", action = "http://filero.com/Filero.Soap.SystemApi.Login")
    @WebResult(name = "LoginResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public LoginResponse login(

        @WebParam(partName = "parameters", name = "Login", targetNamespace = "http://filero.com")
        Login parameters
    );

    // Separate from login: the request element LoginAndSetExpiration and the action ending in
    // .LoginAndSetExpiration select this operation, and its reply is
    // LoginAndSetExpirationResponse.
    @WebMethod(operationName = "LoginAndSetExpiration", action = "http://filero.com/Filero.Soap.SystemApi.LoginAndSetExpiration")
    @WebResult(name = "LoginAndSetExpirationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public LoginAndSetExpirationResponse loginAndSetExpiration(

        @WebParam(partName = "parameters", name = "LoginAndSetExpiration", targetNamespace = "http://filero.com")
        LoginAndSetExpiration parameters
    );

    // Sends the LoginWithTicket element as the whole body. The reply is LoginWithTicketResponse,
    // which is distinct from the response types of the other Login operations.
    @WebMethod(operationName = "LoginWithTicket", action = "http://filero.com/Filero.Soap.SystemApi.LoginWithTicket")
    @WebResult(name = "LoginWithTicketResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public LoginWithTicketResponse loginWithTicket(

        @WebParam(partName = "parameters", name = "LoginWithTicket", targetNamespace = "http://filero.com")
        LoginWithTicket parameters
    );

    // newArchiveNode(p) sends p as NewArchiveNode. Whatever the service returns about the new node
    // is carried in NewArchiveNodeResponse.
    @WebMethod(operationName = "NewArchiveNode", action = "http://filero.com/Filero.Soap.SystemApi.NewArchiveNode")
    @WebResult(name = "NewArchiveNodeResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewArchiveNodeResponse newArchiveNode(

        @WebParam(partName = "parameters", name = "NewArchiveNode", targetNamespace = "http://filero.com")
        NewArchiveNode parameters
    );

    // Request NewDesignStyle and reply NewDesignStyleResponse. This is separate from
    // setDesignStyle and activateDesignStyle, which use their own element pairs.
    @WebMethod(operationName = "NewDesignStyle", action = "http://filero.com/Filero.Soap.SystemApi.NewDesignStyle")
    @WebResult(name = "NewDesignStyleResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewDesignStyleResponse newDesignStyle(

        @WebParam(partName = "parameters", name = "NewDesignStyle", targetNamespace = "http://filero.com")
        NewDesignStyle parameters
    );

    // Bare request NewGroup with the matching action string. The return value is the unmarshalled
    // NewGroupResponse.
    @WebMethod(operationName = "NewGroup", action = "http://filero.com/Filero.Soap.SystemApi.NewGroup")
    @WebResult(name = "NewGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewGroupResponse newGroup(

        @WebParam(partName = "parameters", name = "NewGroup", targetNamespace = "http://filero.com")
        NewGroup parameters
    );

    // Sends NewLocation as the body element in the shared namespace. The reply element
    // NewLocationResponse maps to the return type.
    @WebMethod(operationName = "NewLocation", action = "http://filero.com/Filero.Soap.SystemApi.NewLocation")
    @WebResult(name = "NewLocationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewLocationResponse newLocation(

        @WebParam(partName = "parameters", name = "NewLocation", targetNamespace = "http://filero.com")
        NewLocation parameters
    );

    // newOfficeTemplate(p) marshals p as NewOfficeTemplate and returns NewOfficeTemplateResponse.
    // Template content sent through setTemplateStream uses a different operation.
    @WebMethod(operationName = "NewOfficeTemplate", action = "http://filero.com/Filero.Soap.SystemApi.NewOfficeTemplate")
    @WebResult(name = "NewOfficeTemplateResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewOfficeTemplateResponse newOfficeTemplate(

        @WebParam(partName = "parameters", name = "NewOfficeTemplate", targetNamespace = "http://filero.com")
        NewOfficeTemplate parameters
    );

    // Same bare mapping: the NewUser element goes out and NewUserResponse comes back. The action
    // ends in .NewUser.
    @WebMethod(operationName = "NewUser", action = "http://filero.com/Filero.Soap.SystemApi.NewUser")
    @WebResult(name = "NewUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public NewUserResponse newUser(

        @WebParam(partName = "parameters", name = "NewUser", targetNamespace = "http://filero.com")
        NewUser parameters
    );

    // The counterpart of addLocationMember, with its own elements RemoveLocationMember and
    // RemoveLocationMemberResponse and its own action.
    @WebMethod(operationName = "RemoveLocationMember", action = "http://filero.com/Filero.Soap.SystemApi.RemoveLocationMember")
    @WebResult(name = "RemoveLocationMemberResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public RemoveLocationMemberResponse removeLocationMember(

        @WebParam(partName = "parameters", name = "RemoveLocationMember", targetNamespace = "http://filero.com")
        RemoveLocationMember parameters
    );

    // Paired with addOfficeTemplateToArchives. The request element
    // RemoveOfficeTemplateFromArchives and the long action string must stay identical to the
    // operation name.
    @WebMethod(operationName = "RemoveOfficeTemplateFromArchives", action = "http://filero.com/Filero.Soap.SystemApi.RemoveOfficeTemplateFromArchives")
    @WebResult(name = "RemoveOfficeTemplateFromArchivesResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public RemoveOfficeTemplateFromArchivesResponse removeOfficeTemplateFromArchives(

        @WebParam(partName = "parameters", name = "RemoveOfficeTemplateFromArchives", targetNamespace = "http://filero.com")
        RemoveOfficeTemplateFromArchives parameters
    );

    // Sends RemoveUserFromGroup and returns RemoveUserFromGroupResponse. It is the mirror of
    // addUserToGroup on the wire.
    @WebMethod(operationName = "RemoveUserFromGroup", action = "http://filero.com/Filero.Soap.SystemApi.RemoveUserFromGroup")
    @WebResult(name = "RemoveUserFromGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public RemoveUserFromGroupResponse removeUserFromGroup(

        @WebParam(partName = "parameters", name = "RemoveUserFromGroup", targetNamespace = "http://filero.com")
        RemoveUserFromGroup parameters
    );

    // The operation name spells ActAsImpersonation and is distinct from SetImpersonateEnabled
    // below. The two have different elements and actions, so they are not interchangeable.
    @WebMethod(operationName = "SetActAsImpersonationEnabled", action = "http://filero.com/Filero.Soap.SystemApi.SetActAsImpersonationEnabled")
    @WebResult(name = "SetActAsImpersonationEnabledResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetActAsImpersonationEnabledResponse setActAsImpersonationEnabled(

        @WebParam(partName = "parameters", name = "SetActAsImpersonationEnabled", targetNamespace = "http://filero.com")
        SetActAsImpersonationEnabled parameters
    );

    // setArchiveGroupCaption(p) sends p as SetArchiveGroupCaption. The reply is
    // SetArchiveGroupCaptionResponse.
    @WebMethod(operationName = "SetArchiveGroupCaption", action = "http://filero.com/Filero.Soap.SystemApi.SetArchiveGroupCaption")
    @WebResult(name = "SetArchiveGroupCaptionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetArchiveGroupCaptionResponse setArchiveGroupCaption(

        @WebParam(partName = "parameters", name = "SetArchiveGroupCaption", targetNamespace = "http://filero.com")
        SetArchiveGroupCaption parameters
    );

    // Bare request SetArchiveNodeSorting with the matching action. Any ordering values travel as
    // fields of the request class.
    @WebMethod(operationName = "SetArchiveNodeSorting", action = "http://filero.com/Filero.Soap.SystemApi.SetArchiveNodeSorting")
    @WebResult(name = "SetArchiveNodeSortingResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetArchiveNodeSortingResponse setArchiveNodeSorting(

        @WebParam(partName = "parameters", name = "SetArchiveNodeSorting", targetNamespace = "http://filero.com")
        SetArchiveNodeSorting parameters
    );

    // The first of the typed field-definition setters. Each field type has its own request
    // element, here SetBoolFieldDef, and its own response element.
    @WebMethod(operationName = "SetBoolFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetBoolFieldDef")
    @WebResult(name = "SetBoolFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetBoolFieldDefResponse setBoolFieldDef(

        @WebParam(partName = "parameters", name = "SetBoolFieldDef", targetNamespace = "http://filero.com")
        SetBoolFieldDef parameters
    );

    // Sends SetClassCaption and returns SetClassCaptionResponse. It is separate from
    // setFieldCaption and setRangeCaption.
    @WebMethod(operationName = "SetClassCaption", action = "http://filero.com/Filero.Soap.SystemApi.SetClassCaption")
    @WebResult(name = "SetClassCaptionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassCaptionResponse setClassCaption(

        @WebParam(partName = "parameters", name = "SetClassCaption", targetNamespace = "http://filero.com")
        SetClassCaption parameters
    );

    // The request element SetClassCirculation is the whole body, and the action ends in
    // .SetClassCirculation.
    @WebMethod(operationName = "SetClassCirculation", action = "http://filero.com/Filero.Soap.SystemApi.SetClassCirculation")
    @WebResult(name = "SetClassCirculationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassCirculationResponse setClassCirculation(

        @WebParam(partName = "parameters", name = "SetClassCirculation", targetNamespace = "http://filero.com")
        SetClassCirculation parameters
    );

    // setClassDef(p) marshals p as SetClassDef. It pairs by name with getClassDef and
    // deleteClassDef, each of which has its own messages.
    @WebMethod(operationName = "SetClassDef", action = "http://filero.com/Filero.Soap.SystemApi.SetClassDef")
    @WebResult(name = "SetClassDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassDefResponse setClassDef(

        @WebParam(partName = "parameters", name = "SetClassDef", targetNamespace = "http://filero.com")
        SetClassDef parameters
    );

    // Sends SetClassIcon. Any icon data in the request is mapped by that class, not by this
    // declaration.
    @WebMethod(operationName = "SetClassIcon", action = "http://filero.com/Filero.Soap.SystemApi.SetClassIcon")
    @WebResult(name = "SetClassIconResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassIconResponse setClassIcon(

        @WebParam(partName = "parameters", name = "SetClassIcon", targetNamespace = "http://filero.com")
        SetClassIcon parameters
    );

    // Request SetClassIndexing and reply SetClassIndexingResponse. The read-only isIndexingOn and
    // getIndexedClasses are separate operations.
    @WebMethod(operationName = "SetClassIndexing", action = "http://filero.com/Filero.Soap.SystemApi.SetClassIndexing")
    @WebResult(name = "SetClassIndexingResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetClassIndexingResponse setClassIndexing(

        @WebParam(partName = "parameters", name = "SetClassIndexing", targetNamespace = "http://filero.com")
        SetClassIndexing parameters
    );

    // A field-definition setter for dates, with its own elements SetDateFieldDef and
    // SetDateFieldDefResponse. It follows the same bare pattern as the other setters.
    @WebMethod(operationName = "SetDateFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetDateFieldDef")
    @WebResult(name = "SetDateFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetDateFieldDefResponse setDateFieldDef(

        @WebParam(partName = "parameters", name = "SetDateFieldDef", targetNamespace = "http://filero.com")
        SetDateFieldDef parameters
    );

    // Sends SetDesignStyle. It differs from newDesignStyle and activateDesignStyle only in the
    // names on its element pair and action.
    @WebMethod(operationName = "SetDesignStyle", action = "http://filero.com/Filero.Soap.SystemApi.SetDesignStyle")
    @WebResult(name = "SetDesignStyleResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetDesignStyleResponse setDesignStyle(

        @WebParam(partName = "parameters", name = "SetDesignStyle", targetNamespace = "http://filero.com")
        SetDesignStyle parameters
    );

    // setFieldCaption(p) sends p as SetFieldCaption and returns SetFieldCaptionResponse.
    @WebMethod(operationName = "SetFieldCaption", action = "http://filero.com/Filero.Soap.SystemApi.SetFieldCaption")
    @WebResult(name = "SetFieldCaptionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFieldCaptionResponse setFieldCaption(

        @WebParam(partName = "parameters", name = "SetFieldCaption", targetNamespace = "http://filero.com")
        SetFieldCaption parameters
    );

    // The write side of getFieldHintHide. SetFieldHintHide is the request body and
    // SetFieldHintHideResponse the reply.
    @WebMethod(operationName = "SetFieldHintHide", action = "http://filero.com/Filero.Soap.SystemApi.SetFieldHintHide")
    @WebResult(name = "SetFieldHintHideResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFieldHintHideResponse setFieldHintHide(

        @WebParam(partName = "parameters", name = "SetFieldHintHide", targetNamespace = "http://filero.com")
        SetFieldHintHide parameters
    );

    // Bare request SetFieldScreenInfo with the matching action. Any layout values are fields of
    // the request class.
    @WebMethod(operationName = "SetFieldScreenInfo", action = "http://filero.com/Filero.Soap.SystemApi.SetFieldScreenInfo")
    @WebResult(name = "SetFieldScreenInfoResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFieldScreenInfoResponse setFieldScreenInfo(

        @WebParam(partName = "parameters", name = "SetFieldScreenInfo", targetNamespace = "http://filero.com")
        SetFieldScreenInfo parameters
    );

    // A field-definition setter for floats: the SetFloatFieldDef element goes out as the body and
    // SetFloatFieldDefResponse comes back.
    @WebMethod(operationName = "SetFloatFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetFloatFieldDef")
    @WebResult(name = "SetFloatFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetFloatFieldDefResponse setFloatFieldDef(

        @WebParam(partName = "parameters", name = "SetFloatFieldDef", targetNamespace = "http://filero.com")
        SetFloatFieldDef parameters
    );

    // Sends SetGroup and returns SetGroupResponse, following the same naming invariant as every
    // method in this interface.
    @WebMethod(operationName = "SetGroup", action = "http://filero.com/Filero.Soap.SystemApi.SetGroup")
    @WebResult(name = "SetGroupResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetGroupResponse setGroup(

        @WebParam(partName = "parameters", name = "SetGroup", targetNamespace = "http://filero.com")
        SetGroup parameters
    );

    // setHandlerClassDefinition(p) marshals p as SetHandlerClassDefinition. The compile operations
    // above are separate calls with their own messages.
    @WebMethod(operationName = "SetHandlerClassDefinition", action = "http://filero.com/Filero.Soap.SystemApi.SetHandlerClassDefinition")
    @WebResult(name = "SetHandlerClassDefinitionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetHandlerClassDefinitionResponse setHandlerClassDefinition(

        @WebParam(partName = "parameters", name = "SetHandlerClassDefinition", targetNamespace = "http://filero.com")
        SetHandlerClassDefinition parameters
    );

    // The ID capitals are kept in the operation name SetIDGeneratorFieldDef and in the Java name
    // setIDGeneratorFieldDef.
    @WebMethod(operationName = "SetIDGeneratorFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetIDGeneratorFieldDef")
    @WebResult(name = "SetIDGeneratorFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetIDGeneratorFieldDefResponse setIDGeneratorFieldDef(

        @WebParam(partName = "parameters", name = "SetIDGeneratorFieldDef", targetNamespace = "http://filero.com")
        SetIDGeneratorFieldDef parameters
    );

    // Sends SetImpersonateEnabled. Do not confuse it with setActAsImpersonationEnabled, whose
    // element and action names differ.
    @WebMethod(operationName = "SetImpersonateEnabled", action = "http://filero.com/Filero.Soap.SystemApi.SetImpersonateEnabled")
    @WebResult(name = "SetImpersonateEnabledResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetImpersonateEnabledResponse setImpersonateEnabled(

        @WebParam(partName = "parameters", name = "SetImpersonateEnabled", targetNamespace = "http://filero.com")
        SetImpersonateEnabled parameters
    );

    // A field-definition setter for integers: request SetIntegerFieldDef, reply
    // SetIntegerFieldDefResponse.
    @WebMethod(operationName = "SetIntegerFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetIntegerFieldDef")
    @WebResult(name = "SetIntegerFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetIntegerFieldDefResponse setIntegerFieldDef(

        @WebParam(partName = "parameters", name = "SetIntegerFieldDef", targetNamespace = "http://filero.com")
        SetIntegerFieldDef parameters
    );

    // The write side of getLDAPSettings. The operation name keeps the LDAP capitals, and the
    // request element SetLDAPSettings is the whole body.
    @WebMethod(operationName = "SetLDAPSettings", action = "http://filero.com/Filero.Soap.SystemApi.SetLDAPSettings")
    @WebResult(name = "SetLDAPSettingsResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetLDAPSettingsResponse setLDAPSettings(

        @WebParam(partName = "parameters", name = "SetLDAPSettings", targetNamespace = "http://filero.com")
        SetLDAPSettings parameters
    );

    // Sends SetLicenseDisabled and returns SetLicenseDisabledResponse, and is paired with
    // getLicenseDisabled.
    @WebMethod(operationName = "SetLicenseDisabled", action = "http://filero.com/Filero.Soap.SystemApi.SetLicenseDisabled")
    @WebResult(name = "SetLicenseDisabledResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetLicenseDisabledResponse setLicenseDisabled(

        @WebParam(partName = "parameters", name = "SetLicenseDisabled", targetNamespace = "http://filero.com")
        SetLicenseDisabled parameters
    );

    // setLocation(p) sends p as SetLocation. It is separate from newLocation and deleteLocation.
    @WebMethod(operationName = "SetLocation", action = "http://filero.com/Filero.Soap.SystemApi.SetLocation")
    @WebResult(name = "SetLocationResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetLocationResponse setLocation(

        @WebParam(partName = "parameters", name = "SetLocation", targetNamespace = "http://filero.com")
        SetLocation parameters
    );

    // Request SetLogo and reply SetLogoResponse. Whatever logo payload the request carries is
    // mapped by that class.
    @WebMethod(operationName = "SetLogo", action = "http://filero.com/Filero.Soap.SystemApi.SetLogo")
    @WebResult(name = "SetLogoResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetLogoResponse setLogo(

        @WebParam(partName = "parameters", name = "SetLogo", targetNamespace = "http://filero.com")
        SetLogo parameters
    );

    // Sends SetOfficeTemplate. It is separate from setTemplateStream, which has its own request
    // and response elements.
    @WebMethod(operationName = "SetOfficeTemplate", action = "http://filero.com/Filero.Soap.SystemApi.SetOfficeTemplate")
    @WebResult(name = "SetOfficeTemplateResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetOfficeTemplateResponse setOfficeTemplate(

        @WebParam(partName = "parameters", name = "SetOfficeTemplate", targetNamespace = "http://filero.com")
        SetOfficeTemplate parameters
    );

    // The singular SetPermission, as opposed to GetPermissions. Keep the singular form when
    // editing its element and action names.
    @WebMethod(operationName = "SetPermission", action = "http://filero.com/Filero.Soap.SystemApi.SetPermission")
    @WebResult(name = "SetPermissionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetPermissionResponse setPermission(

        @WebParam(partName = "parameters", name = "SetPermission", targetNamespace = "http://filero.com")
        SetPermission parameters
    );

    // A field-definition setter with the elements SetPrincipalFieldDef and
    // SetPrincipalFieldDefResponse, following the shared bare mapping.
    @WebMethod(operationName = "SetPrincipalFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetPrincipalFieldDef")
    @WebResult(name = "SetPrincipalFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetPrincipalFieldDefResponse setPrincipalFieldDef(

        @WebParam(partName = "parameters", name = "SetPrincipalFieldDef", targetNamespace = "http://filero.com")
        SetPrincipalFieldDef parameters
    );

    // Sends SetRadioBtnFieldDef with the matching action, and returns SetRadioBtnFieldDefResponse.
    @WebMethod(operationName = "SetRadioBtnFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetRadioBtnFieldDef")
    @WebResult(name = "SetRadioBtnFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRadioBtnFieldDefResponse setRadioBtnFieldDef(

        @WebParam(partName = "parameters", name = "SetRadioBtnFieldDef", targetNamespace = "http://filero.com")
        SetRadioBtnFieldDef parameters
    );

    // setRangeCaption(p) marshals p as SetRangeCaption. It is separate from setRangeDef and
    // deleteRangeDef.
    @WebMethod(operationName = "SetRangeCaption", action = "http://filero.com/Filero.Soap.SystemApi.SetRangeCaption")
    @WebResult(name = "SetRangeCaptionResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRangeCaptionResponse setRangeCaption(

        @WebParam(partName = "parameters", name = "SetRangeCaption", targetNamespace = "http://filero.com")
        SetRangeCaption parameters
    );

    // Request SetRangeDef and reply SetRangeDefResponse. deleteRangeDef is its counterpart by
    // name.
    @WebMethod(operationName = "SetRangeDef", action = "http://filero.com/Filero.Soap.SystemApi.SetRangeDef")
    @WebResult(name = "SetRangeDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetRangeDefResponse setRangeDef(

        @WebParam(partName = "parameters", name = "SetRangeDef", targetNamespace = "http://filero.com")
        SetRangeDef parameters
    );

    // A field-definition setter: the SetReferenceFieldDef element goes out as the whole body and
    // SetReferenceFieldDefResponse comes back.
    @WebMethod(operationName = "SetReferenceFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetReferenceFieldDef")
    @WebResult(name = "SetReferenceFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetReferenceFieldDefResponse setReferenceFieldDef(

        @WebParam(partName = "parameters", name = "SetReferenceFieldDef", targetNamespace = "http://filero.com")
        SetReferenceFieldDef parameters
    );

    // Sends SetStreamFieldDef. Like the other field-definition setters it has its own element
    // pair.
    @WebMethod(operationName = "SetStreamFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetStreamFieldDef")
    @WebResult(name = "SetStreamFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetStreamFieldDefResponse setStreamFieldDef(

        @WebParam(partName = "parameters", name = "SetStreamFieldDef", targetNamespace = "http://filero.com")
        SetStreamFieldDef parameters
    );

    // A field-definition setter for strings: request SetStringFieldDef, reply
    // SetStringFieldDefResponse.
    @WebMethod(operationName = "SetStringFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetStringFieldDef")
    @WebResult(name = "SetStringFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetStringFieldDefResponse setStringFieldDef(

        @WebParam(partName = "parameters", name = "SetStringFieldDef", targetNamespace = "http://filero.com")
        SetStringFieldDef parameters
    );

    // setTemplateStream(p) sends p as SetTemplateStream. Any binary content is carried in the way
    // that class's JAXB mapping defines.
    @WebMethod(operationName = "SetTemplateStream", action = "http://filero.com/Filero.Soap.SystemApi.SetTemplateStream")
    @WebResult(name = "SetTemplateStreamResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetTemplateStreamResponse setTemplateStream(

        @WebParam(partName = "parameters", name = "SetTemplateStream", targetNamespace = "http://filero.com")
        SetTemplateStream parameters
    );

    // A field-definition setter for times, separate from setTimeStampFieldDef below by both
    // element name and action.
    @WebMethod(operationName = "SetTimeFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetTimeFieldDef")
    @WebResult(name = "SetTimeFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetTimeFieldDefResponse setTimeFieldDef(

        @WebParam(partName = "parameters", name = "SetTimeFieldDef", targetNamespace = "http://filero.com")
        SetTimeFieldDef parameters
    );

    // The operation name keeps the capital S in SetTimeStampFieldDef, which sets it apart from
    // SetTimeFieldDef above.
    @WebMethod(operationName = "SetTimeStampFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetTimeStampFieldDef")
    @WebResult(name = "SetTimeStampFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetTimeStampFieldDefResponse setTimeStampFieldDef(

        @WebParam(partName = "parameters", name = "SetTimeStampFieldDef", targetNamespace = "http://filero.com")
        SetTimeStampFieldDef parameters
    );

    // The write side of getUIInfoText: request SetUIInfoText, reply SetUIInfoTextResponse.
    @WebMethod(operationName = "SetUIInfoText", action = "http://filero.com/Filero.Soap.SystemApi.SetUIInfoText")
    @WebResult(name = "SetUIInfoTextResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetUIInfoTextResponse setUIInfoText(

        @WebParam(partName = "parameters", name = "SetUIInfoText", targetNamespace = "http://filero.com")
        SetUIInfoText parameters
    );

    // A field-definition setter with the elements SetUrlFieldDef and SetUrlFieldDefResponse,
    // following the shared bare mapping.
    @WebMethod(operationName = "SetUrlFieldDef", action = "http://filero.com/Filero.Soap.SystemApi.SetUrlFieldDef")
    @WebResult(name = "SetUrlFieldDefResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetUrlFieldDefResponse setUrlFieldDef(

        @WebParam(partName = "parameters", name = "SetUrlFieldDef", targetNamespace = "http://filero.com")
        SetUrlFieldDef parameters
    );

    // The last operation follows the same mapping: setUser(p) sends p as SetUser, sets the action
    // ending in .SetUser, and returns SetUserResponse.
    @WebMethod(operationName = "SetUser", action = "http://filero.com/Filero.Soap.SystemApi.SetUser")
    @WebResult(name = "SetUserResponse", targetNamespace = "http://filero.com", partName = "parameters")
    public SetUserResponse setUser(

        @WebParam(partName = "parameters", name = "SetUser", targetNamespace = "http://filero.com")
        SetUser parameters
    );
}
