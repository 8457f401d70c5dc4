package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request carrying a label (field 1), a user id (field 2) and repeated ids (field 3). A zero user
 * id or an empty label is never written.
 */
public final class GcteamTag$AddOfficialLabelToUserReq extends GeneratedMessageLite<GcteamTag$AddOfficialLabelToUserReq, GcteamTag$AddOfficialLabelToUserReq.Builder> implements MessageLiteOrBuilder {
	private GcteamTag$AddOfficialLabelToUserReq() {
		label = "";
		ids = emptyLongList();
	}
	
	/**
	 * The lite runtime routes creation, merging, parsing and parser lookup through here. When the
	 * parse loop ends, control falls through to return DEFAULT_INSTANCE.
	 */
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch(method) {
			case NEW_MUTABLE_INSTANCE:
				return new GcteamTag$AddOfficialLabelToUserReq();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				ids.makeImmutable();
				return null;
			case NEW_BUILDER:
				return new GcteamTag$AddOfficialLabelToUserReq.Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				GcteamTag$AddOfficialLabelToUserReq req = (GcteamTag$AddOfficialLabelToUserReq) arg1;
				
				// During a merge, a zero or empty value in req counts as unset and leaves this
				// field unchanged.
				label = visitor.visitString(!label.isEmpty(), label, !req.label.isEmpty(), req.label);
				userId = visitor.visitLong(userId != 0L, userId, req.userId != 0L, req.userId);
				ids = visitor.visitLongList(ids, req.ids);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					bitField |= req.bitField;
				}
				return this;

			case MERGE_FROM_STREAM:
				CodedInputStream _input = (CodedInputStream) arg0;
				ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// Tag is the field number shifted left by three plus the wire type: 10 is
						// field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint.
						int tag2 = _input.readTag();
						switch (tag2) {
							case 0:
								done = true;
								break;
							case 10:
								this.label = _input.K();
								break;
							case 16:
								this.userId = _input.u();
								break;
							case 24:
								// The list may be frozen by MAKE_IMMUTABLE, so copy it before
								// appending.
								if(!this.ids.isModifiable()){
									this.ids = GeneratedMessageLite.mutableCopy(this.ids);
								}
								this.ids.addLong(_input.u());
								break;
							// Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Unpacked and packed
							// ids are both accepted and appended in arrival order.
							case 26:{
									// packed repeated field
									int length = _input.pushLimit(_input.readRawVarint32());
									// Copy only when the block holds data, so an empty packed
									// block allocates nothing.
									if(!this.ids.isModifiable()
											&& _input.getBytesUntilLimit() > 0){
										this.ids = GeneratedMessageLite.mutableCopy(this.ids);
									}
									while(_input.getBytesUntilLimit() > 0){
										this.ids.addLong(_input.u());
									}
									// Restores the outer limit so parsing resumes after this
									// block.
									_input.popLimit(length);
									break;
								}
							default:{
									// Unknown fields are skipped. A false return means an
									// end-group tag, which ends this message.
									if(!_input.skipField(tag2)){
										done = true;
									}
									break;
								}
						}
					} catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				// Checked again under the class lock. PARSER is volatile, so the unlocked read
				// never sees a half-built parser.
				if (PARSER == null) {
					synchronized (GcteamTag$AddOfficialLabelToUserReq.class) {
						if (PARSER == null) {
							PARSER=new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}
	
	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. Once cached, the size is reused, so fields must not change
		// after the first call.
		int i = memoizedSerializedSize;
		if (i != -1) {
			return i;
		}
		int value = 0;
		if (!label.isEmpty()) {
			value += CodedOutputStream.computeStringSize(1, getLabel());
		}
		if (userId != 0L) {
			value += CodedOutputStream.w(2, userId);
		}
		int size = 0;
		for (int i1 = 0; i1 < ids.size(); i1++) {
			size+=CodedOutputStream.x(ids.getLong(i1));
		}
		// Ids are written unpacked, each with its own tag. Tag 24 fits in one byte, so each
		// element adds one byte.
		return memoizedSerializedSize =value + size + 1 * getIdsList().size();
	}
	
	public String getLabel() {
		return label;
	}
	
	public List<Long> getIdsList() {
		return ids;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if (!label.isEmpty()) {
			output.writeString(1, getLabel());
		}
		if (userId != 0L) {
			output.s0(2, userId);
		}
		for (int i = 0; i < ids.size(); i++) {
			output.s0(3,ids.getLong(i));
		}
		
	}
	
	public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$AddOfficialLabelToUserReq, GcteamTag$AddOfficialLabelToUserReq.Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	
	private int bitField;
	private String label;
	private long userId;
	private Internal.LongList ids;
	private static final GcteamTag$AddOfficialLabelToUserReq DEFAULT_INSTANCE;
	private static volatile Parser<GcteamTag$AddOfficialLabelToUserReq> PARSER;

	static {
		DEFAULT_INSTANCE = new GcteamTag$AddOfficialLabelToUserReq();
		DEFAULT_INSTANCE.makeImmutable();
	}
}
