/*
 * Stand-in for the document archive server: its user API (the operations of FileroAPISoap that
 * the data source calls). Only for tests and local runs, never part of the library.
 */
package de.bellero.filero.standin;

import com.solsatro.jaxws.system.ArchiveDescType;
import com.solsatro.jaxws.system.UserDefType;
import com.solsatro.jaxws.user.*;

import de.bellero.filero.standin.StandInStore.Blob;
import de.bellero.filero.standin.StandInStore.Fail;
import de.bellero.filero.standin.StandInStore.Session;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.imageio.ImageIO;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class UserApiStandIn extends FileroStandInServer.Api {
	/** Lifetime of a ticket from login or impersonateToUser. */
	static final Duration TICKET_LIFETIME = Duration.ofMinutes(30);
	private final SecureRandom random = new SecureRandom();

	UserApiStandIn(StandInStore store) {
		super("com.solsatro.jaxws.user", store);
	}

	@Override
	Object answer(Object request) {
		if (request instanceof Login q) {
			LoginResponse r = new LoginResponse();
			r.setLoginResult(login(q.getUsername(), q.getPassword(), TICKET_LIFETIME));
			return r;
		}
		if (request instanceof LoginAndSetExpiration q) {
			LoginAndSetExpirationResponse r = new LoginAndSetExpirationResponse();
			r.setLoginAndSetExpirationResult(login(q.getUsername(), q.getPassword(), Duration.ofSeconds(q.getTicketTimeOut())));
			return r;
		}
		if (request instanceof IsValidTicket q) {
			IsValidTicketResponse r = new IsValidTicketResponse();
			r.setStatus(ok(() -> {
				try {
					store.session(q.getTicket());
					r.setIsValidTicketResult(true);
				} catch (Fail unknownOrExpired) {
					r.setIsValidTicketResult(false);
				}
				return 0;
			}));
			return r;
		}
		if (request instanceof ImpersonateToUser q) {
			ImpersonateToUserResponse r = new ImpersonateToUserResponse();
			r.setStatus(ok(() -> {
				String caller = store.session(q.getTicket());
				Map.Entry<Long, UserDefType> target = store.user(q.getUsername());
				if (!store.impersonators.contains(caller) || target == null) {
					throw new Fail(0, caller + " as " + q.getUsername());
				}
				r.setImpersonateToUserResult(context(target.getValue(), TICKET_LIFETIME));
				return 0;
			}));
			return r;
		}
		if (request instanceof GlobalSearch q) {
			GlobalSearchResponse r = new GlobalSearchResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				r.setGlobalSearchResult(search(new GlobalSearchType(), q.getType(), q.getExpr(), List.of()));
				return 0;
			}));
			return r;
		}
		if (request instanceof ExactSearch q) {
			ExactSearchResponse r = new ExactSearchResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				List<MatchingAttributeType> exact = q.getAttributesToMatch() == null ? List.of() : q.getAttributesToMatch().getMatchingAttribute();
				r.setExactSearchResult(search(new ExactSearchType(), q.getType(), q.getExpr(), exact));
				return 0;
			}));
			return r;
		}
		if (request instanceof NewRecord q) {
			NewRecordResponse r = new NewRecordResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				RecordType record = store.blank(store.classDef(q.getClassName()), store.node(q.getArchiveNode()));
				record.setParentId(q.getParentId());
				r.setNewRecordResult(record);
				return 0;
			}));
			return r;
		}
		if (request instanceof GetRecord q) {
			GetRecordResponse r = new GetRecordResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				r.setGetRecordResult(store.record(q.getId()));
				return 0;
			}));
			return r;
		}
		if (request instanceof GetRecords q) {
			GetRecordsResponse r = new GetRecordsResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				for (long id : q.getIDs().getIDsItem()) {
					r.getGetRecordsResult().add(store.record(id));
				}
				return 0;
			}));
			return r;
		}
		if (request instanceof GetChildren q) {
			GetChildrenResponse r = new GetChildrenResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				if (q.getId() != 0) {
					store.record(q.getId());
				}
				for (RecordType record : new ArrayList<>(store.records.values())) {
					if (record.getParentId() == q.getId() && !record.isDeleted()) {
						r.getGetChildrenResult().add(descriptor(record.getId()));
					}
				}
				return 0;
			}));
			return r;
		}
		if (request instanceof GetIdentsAndANIDs q) {
			GetIdentsAndANIDsResponse r = new GetIdentsAndANIDsResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				for (long id : q.getIDs().getIDsItem()) {
					r.getGetIdentsAndANIDsResult().add(descriptor(id));
				}
				return 0;
			}));
			return r;
		}
		if (request instanceof SetRecord q) {
			SetRecordResponse r = new SetRecordResponse();
			r.setSetRecordResult(ok(() -> store.save(q.getRec(), store.session(q.getTicket()), 0).getId()));
			return r;
		}
		if (request instanceof SetRecordStructure q) {
			SetRecordStructureResponse r = new SetRecordStructureResponse();
			r.setSetRecordStructureResult(ok(() -> {
				String user = store.session(q.getTicket());
				long first = 0;
				// A parent given by the temporary id of a record stored earlier in the structure
				// is that record's new id.
				Map<Long, Long> newIds = new HashMap<>();
				for (RecordType record : q.getStructure().getRecord()) {
					record.setParentId(newIds.getOrDefault(record.getParentId(), record.getParentId()));
					long id = store.save(record, user, 0).getId();
					newIds.put(record.getId(), id);
					first = first == 0 ? id : first;
				}
				return first;
			}));
			return r;
		}
		if (request instanceof MoveRecordEx q) {
			MoveRecordExResponse r = new MoveRecordExResponse();
			r.setMoveRecordExResult(ok(() -> {
				String user = store.session(q.getTicket());
				RecordType record = store.record(q.getRecordId());
				if (q.getNewParentId() != 0) {
					store.record(q.getNewParentId());
				}
				StandInStore.place(record, q.getNewParentId(), store.node(q.getNewArchiveNode()));
				store.touch(record, user);
				return record.getId();
			}));
			return r;
		}
		if (request instanceof DeleteRecord q) {
			DeleteRecordResponse r = new DeleteRecordResponse();
			r.setDeleteRecordResult(ok(() -> {
				String user = store.session(q.getTicket());
				RecordType record = store.record(q.getId());
				record.setDeleted(true);
				store.touch(record, user);
				return record.getId();
			}));
			return r;
		}
		if (request instanceof GetArchiveNodeIdPath q) {
			GetArchiveNodeIdPathResponse r = new GetArchiveNodeIdPathResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				ArchiveDescType node = store.node(q.getArchiveNode());
				if (node == null) {
					throw new Fail(5005, q.getArchiveNode());
				}
				boolean byId = q.getArchiveNode().matches("\\d+");
				r.setGetArchiveNodeIdPathResult(byId ? node.getQualifiedArchiveName() : Long.toString(node.getArchiveNodeID()));
				return 0;
			}));
			return r;
		}
		if (request instanceof SetStream q) {
			SetStreamResponse r = new SetStreamResponse();
			r.setSetStreamResult(ok(() -> {
				store.setStream(q.getId(), q.getAttributeName(), q.getFileName(), q.getStream(), store.session(q.getTicket()));
				return q.getId();
			}));
			return r;
		}
		if (request instanceof OpenStream q) {
			OpenStreamResponse r = new OpenStreamResponse();
			r.setStatus(ok(new StringStatusType(), () -> {
				store.session(q.getTicket());
				Blob blob = store.stream(q.getId(), q.getAttributeName());
				if (blob == null) {
					throw new Fail(3001, q.getId() + "." + q.getAttributeName());
				}
				r.setOpenStreamResult(streamType(blob.name(), blob.data()));
				return q.getId();
			}));
			return r;
		}
		if (request instanceof SetTextStream q) {
			SetTextStreamResponse r = new SetTextStreamResponse();
			r.setSetTextStreamResult(ok(() -> {
				byte[] data = q.getStream() == null ? null : q.getStream().getBytes(StandardCharsets.UTF_8);
				store.setStream(q.getId(), q.getAttributeName(), q.getFileName(), data, store.session(q.getTicket()));
				return q.getId();
			}));
			return r;
		}
		if (request instanceof OpenTextStream q) {
			OpenTextStreamResponse r = new OpenTextStreamResponse();
			r.setStatus(ok(new StringStatusType(), () -> {
				store.session(q.getTicket());
				Blob blob = store.stream(q.getId(), q.getAttributeName());
				TextStreamType text = new TextStreamType();
				text.setFileName(blob == null ? "" : blob.name());
				text.setValue(blob == null ? "" : new String(blob.data(), StandardCharsets.UTF_8));
				r.setOpenTextStreamResult(text);
				return q.getId();
			}));
			return r;
		}
		if (request instanceof GetStreamMetaData q) {
			GetStreamMetaDataResponse r = new GetStreamMetaDataResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				Blob blob = store.stream(q.getId(), q.getAttributeName());
				StreamMetaDataType meta = new StreamMetaDataType();
				meta.setFileSize(0L);
				if (blob != null) {
					meta.setFileName(blob.name());
					meta.setFileSize((long) blob.data().length);
					meta.setMimeType(Objects.requireNonNullElse(URLConnection.guessContentTypeFromName(blob.name()), "application/octet-stream"));
					meta.setMd5Hash(md5(blob.data()));
				}
				r.setGetStreamMetaDataResult(meta);
				return q.getId();
			}));
			return r;
		}
		if (request instanceof GetFileroThumb q) {
			GetFileroThumbResponse r = new GetFileroThumbResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				Blob blob = store.stream(q.getId(), q.getAttributeName());
				if (blob == null) {
					throw new Fail(3001, q.getId() + "." + q.getAttributeName());
				}
				String name = blob.name() == null ? "preview" : blob.name().replaceFirst("\\.[^.]*$", "");
				r.setGetFileroThumbResult(streamType(name + ".png", thumbnail(blob, q.getMaxWidth(), q.getMaxHeigth())));
				return q.getId();
			}));
			return r;
		}
		if (request instanceof AddDocument q) {
			AddDocumentResponse r = new AddDocumentResponse();
			r.setAddDocumentResult(ok(() -> {
				String user = store.session(q.getTicket());
				RecordType parent = store.record(q.getParentId());
				String name = q.getDocProps() == null ? null : q.getDocProps().getName();
				RecordType in = new RecordType();
				in.setClassname(store.documentClass);
				in.setParentId(parent.getId());
				in.setArchiveNodeId(parent.getArchiveNodeId());
				in.setAttributes(new ArrayOfAttributeAttributeType());
				in.getAttributes().getAttribute().add(StandInStore.attribute(store.documentStream, "Stream", name));
				RecordType document = store.save(in, user, 0);
				store.streams.put(List.of(document.getId(), store.documentStream), new Blob(name, q.getDoc()));
				return document.getId();
			}));
			return r;
		}
		if (request instanceof CustomerFunction q) {
			CustomerFunctionResponse r = new CustomerFunctionResponse();
			r.setStatus(ok(() -> {
				store.session(q.getTicket());
				r.setCustomerFunctionResult(String.join("|", Objects.toString(q.getParam1(), ""),
						Objects.toString(q.getParam2(), ""), Objects.toString(q.getParam3(), "")));
				return 0;
			}));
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

	/** Checks name and password; a fresh ticket on success, else status false and an error message. */
	private LoginContextType login(String name, String password, Duration lifetime) {
		Map.Entry<Long, UserDefType> user = store.user(name);
		if (user == null || user.getValue().isDisabled() || !Objects.equals(user.getValue().getPassword(), password)) {
			LoginContextType context = new LoginContextType();
			context.setStatus(false);
			context.setErrorMsg(store.message(new Fail(1001, name)));
			return context;
		}
		return context(user.getValue(), lifetime);
	}

	private LoginContextType context(UserDefType user, Duration lifetime) {
		byte[] ticket = new byte[16];
		random.nextBytes(ticket);
		Instant now = Instant.now();
		Instant expiry = now.plus(lifetime);
		store.sessions.put(HexFormat.of().formatHex(ticket), new Session(user.getLoginname(), expiry));
		LoginContextType context = new LoginContextType();
		context.setStatus(true);
		context.setTicket(ticket);
		context.setLoginTimeStamp(StandInStore.calendar(now));
		context.setExpiryTimeStamp(StandInStore.calendar(expiry));
		context.setLoginName(user.getLoginname());
		context.setFullName(user.getFirstName() + " " + user.getLastName());
		return context;
	}

	/**
	 * Records (all versions: deleted ones too) with an attribute value containing expr, ignoring
	 * case ("*": every record), whose given attributes equal the given values.
	 */
	private <T extends SearchType> T search(T result, String type, String expr, List<MatchingAttributeType> exact) throws Fail {
		boolean allVersions = "AllVersions".equals(type);
		if (!allVersions && !"CurrentVersion".equals(type)) {
			throw new Fail(5008, type);
		}
		long start = System.nanoTime();
		String part = expr.toLowerCase(Locale.ROOT);
		List<RecordType> hits = new ArrayList<>();
		for (RecordType record : store.records.values()) {
			List<AttributeType> attributes = record.getAttributes().getAttribute();
			if ((allVersions || !record.isDeleted())
					&& (expr.equals("*") || attributes.stream().anyMatch(a -> a.getValue().toLowerCase(Locale.ROOT).contains(part)))
					&& exact.stream().allMatch(m -> {
						AttributeType attribute = StandInStore.attribute(record, m.getName());
						return attribute != null && attribute.getValue().equals(m.getValue());
					})) {
				hits.add(record);
			}
		}
		long searched = System.nanoTime();
		for (RecordType record : hits) {
			result.getResult().add(record.getId() + "||" + record.getClassname());
		}
		result.setSearchExpression(expr);
		result.setFindDeleted(allVersions);
		result.setHits((long) hits.size());
		result.setSearchTime(StandInStore.seconds(searched - start));
		result.setAdminTime(StandInStore.seconds(System.nanoTime() - searched));
		return result;
	}

	private UserObjectDescType descriptor(long id) throws Fail {
		RecordType record = store.record(id);
		UserObjectDescType descriptor = new UserObjectDescType();
		descriptor.setId(id);
		descriptor.setClassName(record.getClassname());
		descriptor.setIdentifier(record.getIdentifier());
		descriptor.setParentId(record.getParentId());
		descriptor.setHasChildren(record.isHasChildren());
		ArchiveDescBaseType node = new ArchiveDescBaseType();
		node.setArchiveNodeID(record.getArchiveNodeId());
		node.setQualifiedArchiveName(record.getArchiveNodePath());
		descriptor.setArchiveNode(node);
		return descriptor;
	}

	private static StreamType streamType(String fileName, byte[] data) {
		StreamType stream = new StreamType();
		stream.setFileName(fileName);
		stream.setValue(data);
		return stream;
	}

	private static String md5(byte[] data) {
		try {
			return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
		} catch (NoSuchAlgorithmException ex) {
			throw new IllegalStateException(ex);
		}
	}

	/** The image scaled to fit maxWidth and maxHeight (0: no bound), as PNG; 3002 when it is no image. */
	private static byte[] thumbnail(Blob blob, long maxWidth, long maxHeight) throws Fail {
		try {
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(blob.data()));
			if (image == null) {
				throw new Fail(3002, blob.name());
			}
			double scale = Math.min(1, Math.min(maxWidth > 0 ? (double) maxWidth / image.getWidth() : 1,
					maxHeight > 0 ? (double) maxHeight / image.getHeight() : 1));
			int width = Math.max(1, (int) Math.round(image.getWidth() * scale));
			int height = Math.max(1, (int) Math.round(image.getHeight() * scale));
			BufferedImage thumb = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
			Graphics2D graphics = thumb.createGraphics();
			graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
			graphics.drawImage(image, 0, 0, width, height, null);
			graphics.dispose();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ImageIO.write(thumb, "png", out);
			return out.toByteArray();
		} catch (IOException ex) {
			throw new Fail(3002, blob.name() + ": " + ex.getMessage());
		}
	}
}
