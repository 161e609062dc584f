/*
 * Stand-in for the document archive server: its system API (the operations of
 * FileroSystemAPISoap that the data source calls). Only for tests and local runs, never part of
 * the library.
 */
package de.bellero.filero.standin;

import com.solsatro.jaxws.system.*;

import de.bellero.filero.standin.StandInStore.Fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class SystemApiStandIn extends FileroStandInServer.Api {
	/** Classes and archive nodes in one part of the catalog. */
	static final int CATALOG_PART_SIZE = 2;

	SystemApiStandIn(StandInStore store) {
		super("com.solsatro.jaxws.system", store);
	}

	@Override
	Object answer(Object request) {
		if (request instanceof GetSystemInformation q) {
			GetSystemInformationResponse r = new GetSystemInformationResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				FileroSystemInformationType info = new FileroSystemInformationType();
				info.setProduct("stand-in");
				info.setMajor(store.system.get("major"));
				info.setMinor(store.system.get("minor"));
				info.setLastPatchLevel(store.system.get("patch"));
				info.setBuild(store.system.get("build"));
				info.setBuildDate(store.system.get("buildDate"));
				info.setBuildTime(store.system.get("buildTime"));
				r.setGetSystemInformationResult(info);
				return 0;
			}));
			return r;
		}
		if (request instanceof GetCatalogPart q) {
			GetCatalogPartResponse r = new GetCatalogPartResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				r.setGetCatalogPartResult(catalogPart(Math.max(1, q.getPartNo())));
				return 0;
			}));
			return r;
		}
		if (request instanceof GetClassDef q) {
			GetClassDefResponse r = new GetClassDefResponse();
			r.setStatus(ok(new StringStatusType(), () -> {
				store.session(q.getTicket());
				r.setGetClassDefResult(store.classDef(q.getClassName()));
				return 0;
			}));
			return r;
		}
		if (request instanceof GetUserList q) {
			GetUserListResponse r = new GetUserListResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				for (UserDefType user : store.users.values()) {
					r.getGetUserListResult().add(user.getLoginname() + "::" + user.getFirstName() + " " + user.getLastName());
				}
				return 0;
			}));
			return r;
		}
		if (request instanceof GetUser q) {
			GetUserResponse r = new GetUserResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				Map.Entry<Long, UserDefType> user = q.getLoginname() != null ? store.user(q.getLoginname()) : store.user(q.getUserId());
				if (user == null) {
					throw new Fail(1013, q.getLoginname() != null ? q.getLoginname() : q.getUserId());
				}
				r.setGetUserResult(user.getValue());
				return user.getKey();
			}));
			return r;
		}
		if (request instanceof NewUser q) {
			NewUserResponse r = new NewUserResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				if (store.user(q.getUserName()) != null) {
					throw new Fail(1019, q.getUserName());
				}
				UserDefType user = new UserDefType();
				user.setLoginname(q.getUserName());
				user.setPassword(q.getPassword());
				r.setNewUserResult(user);
				return 0;
			}));
			return r;
		}
		if (request instanceof SetUser q) {
			SetUserResponse r = new SetUserResponse();
			r.setSetUserResult(ok(() -> {
				store.session(q.getTicket());
				Map.Entry<Long, UserDefType> user = store.user(q.getUserDef().getLoginname());
				long id = user != null ? user.getKey() : ++store.lastId;
				store.users.put(id, q.getUserDef());
				return id;
			}));
			return r;
		}
		if (request instanceof GetGroupList q) {
			GetGroupListResponse r = new GetGroupListResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				store.groups.values().forEach(group -> r.getGetGroupListResult().add(group.getName()));
				return 0;
			}));
			return r;
		}
		if (request instanceof GetGroup q) {
			GetGroupResponse r = new GetGroupResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				Map.Entry<Long, GroupType> group = q.getGroupName() != null ? group(q.getGroupName())
						: store.groups.containsKey(q.getGroupId()) ? Map.entry(q.getGroupId(), store.groups.get(q.getGroupId())) : null;
				if (group == null) {
					throw new Fail(3422, q.getGroupName() != null ? q.getGroupName() : q.getGroupId());
				}
				r.setGetGroupResult(group.getValue());
				return group.getKey();
			}));
			return r;
		}
		if (request instanceof NewGroup q) {
			NewGroupResponse r = new NewGroupResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				if (group(q.getGroupName()) != null) {
					throw new Fail(3421, q.getGroupName());
				}
				GroupType group = new GroupType();
				group.setName(q.getGroupName());
				r.setNewGroupResult(group);
				return 0;
			}));
			return r;
		}
		if (request instanceof SetGroup q) {
			SetGroupResponse r = new SetGroupResponse();
			r.setSetGroupResult(ok(() -> {
				store.session(q.getTicket());
				Map.Entry<Long, GroupType> group = group(q.getGroup().getName());
				long id = group != null ? group.getKey() : store.lastId + 1;
				store.groups.put(id, store.member(q.getGroup()));
				store.lastId = Math.max(store.lastId, id);
				return id;
			}));
			return r;
		}
		if (request instanceof GetFileroTranslation q) {
			// No ticket check: the data source asks for the translation of every message with an
			// id, that of an invalid ticket too, and would ask again for the answer's own message.
			GetFileroTranslationResponse r = new GetFileroTranslationResponse();
			r.setGetFileroTranslationResult(new ArrayOfGetFileroTranslationResultItemPairOfGetFileroTranslationResultKeyStringType());
			Map<String, String> texts = StandInStore.MESSAGE_DOMAIN.equals(q.getMessageDomain()) ? store.messages.get(q.getMessageId()) : null;
			if (texts != null) {
				texts.forEach((lang, text) -> {
					PairOfGetFileroTranslationResultKeyStringType pair = new PairOfGetFileroTranslationResultKeyStringType();
					pair.setGetFileroTranslationResultKey(lang);
					pair.setValue(text);
					r.getGetFileroTranslationResult().getGetFileroTranslationResultItem().add(pair);
				});
			}
			r.setStatus(ok(() -> 0));
			return r;
		}
		return null;
	}

	private StatusType ok(StandInStore.Body body) {
		return ok(new StatusType(), body);
	}

	private <S extends StatusType> S ok(S status, StandInStore.Body body) {
		return store.ok(status, body);
	}

	private Map.Entry<Long, GroupType> group(String name) {
		return store.groups.entrySet().stream().filter(e -> e.getValue().getName().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	/** Part partNo (from 1) of the classes and archive nodes, CATALOG_PART_SIZE of each. */
	private CatalogPartType catalogPart(long partNo) {
		List<ClassDefinitionType> classes = new ArrayList<>(store.classes.values());
		List<ArchiveDescType> nodes = new ArrayList<>(store.nodes.values());
		int count = Math.max(1, (Math.max(classes.size(), nodes.size()) + CATALOG_PART_SIZE - 1) / CATALOG_PART_SIZE);
		int from = (int) Math.min(partNo - 1, count) * CATALOG_PART_SIZE;
		CatalogPartType part = new CatalogPartType();
		part.setPartNo(partNo);
		part.setPartCount((long) count);
		part.setClasses(new ArrayOfClassDefinitionClassDefinitionType());
		part.getClasses().getClassDefinition().addAll(classes.subList(Math.min(from, classes.size()), Math.min(from + CATALOG_PART_SIZE, classes.size())));
		part.setArchives(new ArrayOfArchiveDescArchiveDescType());
		part.getArchives().getArchiveDesc().addAll(nodes.subList(Math.min(from, nodes.size()), Math.min(from + CATALOG_PART_SIZE, nodes.size())));
		return part;
	}
}
