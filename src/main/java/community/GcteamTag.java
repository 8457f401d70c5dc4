/*
 * Defines protobuf-lite message classes for requests and responses about official labels, user
 * game tags, game lists and home guidance tags, all nested as static types in one holder class.
 * Every message keeps a frozen DEFAULT_INSTANCE built in a static block, and its builders and
 * parser start from that instance. The lite runtime drives each message through dynamicMethod: it
 * creates instances, freezes them, merges them field by field through a visitor, and parses them
 * from a CodedInputStream. Messages with repeated message fields parse their elements with the
 * parser() of the element class, so GameTagInfo, TeamGameInfo, TeamGuidanceInfo, MgrGameTagInfo,
 * SetUserGameTagInfo and GameInfo feed the outer messages. Output is a pair of calls:
 * getSerializedSize caches the byte count on first use, and writeTo must emit exactly the fields
 * that count includes, in the same order.
 */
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
import java.util.Objects;
import com.google.protobuf.AbstractMessageLite;

/**
 * Holder for the message types. Its only constructor is private, so the class is used purely as a
 * namespace for the nested static messages.
 */
public final class GcteamTag {
    private GcteamTag() {
    }

/**
 * Request carrying a label (field 1), a user id (field 2) and repeated ids (field 3). A zero user
 * id or an empty label is never written.
 */
public static final class AddOfficialLabelToUserReq extends GeneratedMessageLite<GcteamTag.AddOfficialLabelToUserReq, GcteamTag.AddOfficialLabelToUserReq.Builder> implements MessageLiteOrBuilder {
	/**
	 * Every instance starts here, including DEFAULT_INSTANCE and those made by
	 * NEW_MUTABLE_INSTANCE. The empty label and the shared empty list keep the isEmpty and size
	 * calls in sizing, writing and merging away from null.
	 */
	private AddOfficialLabelToUserReq() {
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
			// The runtime parses or merges into this fresh instance. Its fields start from the
			// constructor values: an empty label, a userId of 0 and the shared empty ids list.
			case NEW_MUTABLE_INSTANCE:
				return new GcteamTag.AddOfficialLabelToUserReq();
			case IS_INITIALIZED:
				// IS_INITIALIZED returns DEFAULT_INSTANCE for every instance, whatever the fields
				// hold, because no field here is checked for presence.
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				// Only ids needs freezing: label is a String and userId a long, and neither can be
				// changed through a shared reference. Once frozen, ids must be copied before any
				// append, which the tag 24 and tag 26 branches below do.
				ids.makeImmutable();
				return null;
			case NEW_BUILDER:
				// The new builder starts from DEFAULT_INSTANCE, so unset fields read as the empty
				// label, 0 and an empty id list.
				return new GcteamTag.AddOfficialLabelToUserReq.Builder();
			case VISIT:
				// arg0 must be the visitor and arg1 the message visited against this one. Any
				// other types make the casts throw ClassCastException.
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				GcteamTag.AddOfficialLabelToUserReq req = (GcteamTag.AddOfficialLabelToUserReq) arg1;
				
				// During a merge, a zero or empty value in req counts as unset and leaves this
				// field unchanged.
				label = visitor.visitString(!label.isEmpty(), label, !req.label.isEmpty(), req.label);
				userId = visitor.visitLong(userId != 0L, userId, req.userId != 0L, req.userId);
				// With the merge visitor, req's ids are appended after this message's ids, so
				// duplicates are kept. Merging [1, 2] with [2, 3] gives [1, 2, 2, 3].
				ids = visitor.visitLongList(ids, req.ids);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					bitField |= req.bitField;
				}
				// Returns this message, now holding the visited values, so the caller can keep
				// using the same object.
				return this;

			case MERGE_FROM_STREAM:
				// In this mode arg0 is the input and arg1 the extension registry. The casts fail
				// with ClassCastException if the runtime passes other types.
				CodedInputStream _input = (CodedInputStream) arg0;
				ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite) arg1;
				// done becomes true on tag 0 or when skipField refuses a tag. Until then, each
				// pass reads exactly one tag and handles one field.
				boolean done = false;
				while (!done) {
					try {
						// Tag is the field number shifted left by three plus the wire type: 10 is
						// field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint.
						int tag2 = _input.readTag();
						switch (tag2) {
							// readTag returns 0 at the end of the input, so a clean end of data
							// stops the loop here.
							case 0:
								done = true;
								break;
							case 10:
								// The value from _input.K() replaces label, so when field 1
								// appears several times, the last one stays.
								this.label = _input.K();
								break;
							case 16:
								// The value from _input.u() overwrites userId. A later field 2
								// entry replaces an earlier one.
								this.userId = _input.u();
								break;
							case 24:
								// The list may be frozen by MAKE_IMMUTABLE, so copy it before
								// appending.
								if(!this.ids.isModifiable()){
									this.ids = GeneratedMessageLite.mutableCopy(this.ids);
								}
								// Each unpacked field 3 entry appends exactly one id, after any
								// ids already present.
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
									// Each pass appends the value from _input.u(), until
									// getBytesUntilLimit reports that the pushed block is used up.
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
						// Reading errors leave as an unchecked RuntimeException, because
						// dynamicMethod declares no checked exceptions. The message filled so far
						// rides along on the wrapped exception.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Any other IOException is recast as an InvalidProtocolBufferException
						// with the same text, so callers always unwrap a single exception type.
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
			// GET_DEFAULT_INSTANCE itself only breaks, which leads to the shared return of
			// DEFAULT_INSTANCE at the end of the method.
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				// Checked again under the class lock. PARSER is volatile, so the unlocked read
				// never sees a half-built parser.
				if (PARSER == null) {
					synchronized (GcteamTag.AddOfficialLabelToUserReq.class) {
						if (PARSER == null) {
							// The parser is tied to DEFAULT_INSTANCE. It is built once and then
							// handed to every caller.
							PARSER=new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				// Any MethodToInvoke value without a case here is rejected with
				// UnsupportedOperationException.
				throw new UnsupportedOperationException();
		}
		// Reached after MERGE_FROM_STREAM and after GET_DEFAULT_INSTANCE. For a parse, the data
		// lives in this instance, not in the returned object.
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
		// value collects the costs of label and userId. The ids are summed separately into size
		// and joined in the return statement.
		int value = 0;
		if (!label.isEmpty()) {
			// computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A label of
			// "ab" costs 1 + 1 + 2 = 4 bytes.
			value += CodedOutputStream.computeStringSize(1, getLabel());
		}
		if (userId != 0L) {
			// userId adds bytes only when nonzero, the same test writeTo uses, so a zero id costs
			// nothing.
			value += CodedOutputStream.w(2, userId);
		}
		int size = 0;
		// Adds CodedOutputStream.x of each id. The tags are left out here and added once per
		// element in the return line.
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
		// The returned size is discarded. The call only fills memoizedSerializedSize before
		// anything is written.
		getSerializedSize();
		// Fields go out in number order, 1, 2 and then 3, the same order getSerializedSize counts
		// them.
		if (!label.isEmpty()) {
			output.writeString(1, getLabel());
		}
		if (userId != 0L) {
			output.s0(2, userId);
		}
		for (int i = 0; i < ids.size(); i++) {
			// One call per id under field number 3. Ids [4, 9] give two separate field 3 entries,
			// never one packed block.
			output.s0(3,ids.getLong(i));
		}
		
	}
	
	/**
	 * The builder has no setters of its own. It offers only the generic
	 * GeneratedMessageLite.Builder operations, starting from DEFAULT_INSTANCE.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.AddOfficialLabelToUserReq, GcteamTag.AddOfficialLabelToUserReq.Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
	
	private int bitField;
	/**
	 * Field 1. It is never null after construction, and "" means unset.
	 */
	private String label;
	/**
	 * Field 2. A value of 0 is the default and is never written.
	 */
	private long userId;
	/**
	 * Field 3. It starts as the shared empty list and is swapped for a mutable copy before the
	 * first append.
	 */
	private Internal.LongList ids;
	/**
	 * Created and frozen in the static block. Builders and the parser all start from it.
	 */
	private static final GcteamTag.AddOfficialLabelToUserReq DEFAULT_INSTANCE;
	/**
	 * Assigned only inside the class-locked block in GET_PARSER, and read without the lock before
	 * that.
	 */
	private static volatile Parser<GcteamTag.AddOfficialLabelToUserReq> PARSER;

	static {
		// Runs once at class load. The instance is frozen right after it is created, before any
		// builder or parse can use it.
		DEFAULT_INSTANCE = new GcteamTag.AddOfficialLabelToUserReq();
		DEFAULT_INSTANCE.makeImmutable();
	}
}

/**
 * Response with a code (field 1) and message text (field 2). A zero code and empty text are
 * omitted, so an all-default response serializes to zero bytes.
 */
public static final class AddOfficialLabelToUserRsp extends GeneratedMessageLite<GcteamTag.AddOfficialLabelToUserRsp, GcteamTag.AddOfficialLabelToUserRsp.Builder> implements MessageLiteOrBuilder {
  /**
   * Every instance starts with msg_ as "" and ret_ as 0, so an untouched response serializes to
   * nothing.
   */
  private AddOfficialLabelToUserRsp() {
    msg_ = "";
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        // The runtime parses or merges into this fresh instance. It begins with ret_ 0 and msg_
        // "".
        return new GcteamTag.AddOfficialLabelToUserRsp();
      
      case IS_INITIALIZED:
        // A non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      
      case MAKE_IMMUTABLE:
        // There is nothing to freeze. Both fields are an int and a String, and the message holds
        // no list.
        return null;
      
      case NEW_BUILDER:
        // The builder starts from DEFAULT_INSTANCE, so an unset ret_ reads as 0.
        return new GcteamTag.AddOfficialLabelToUserRsp.Builder();
      
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        GcteamTag.AddOfficialLabelToUserRsp req = (GcteamTag.AddOfficialLabelToUserRsp)arg1;
        // During a merge, zero or empty values in req count as unset and keep the current value.
        ret_ = visitor.visitInt((this.ret_ != 0), this.ret_, (req
            .ret_ != 0), req.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !req.msg_
            .isEmpty(), req.msg_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
        // Returns this message, now holding the visited values.
        return this;
      
      case MERGE_FROM_STREAM:
        CodedInputStream _input = (CodedInputStream)arg0;
        ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite)arg1;
        // done turns true on tag 0 or when skipField refuses a tag. Known tags continue the loop
        // directly.
        boolean done = false;
        while (!done) {
          try {
            int tag = _input.readTag();
            // Tag 8 is field 1 as varint; 18 is field 2 length-delimited (2 << 3 | 2).
            switch (tag) {
              case 0:
                done = true;
                // continue starts the next read, so only unmatched tags reach skipField below.
                continue;
              case 8:
                // ret_ takes the value from _input.t(). A second field 1 entry replaces the first.
                this.ret_ = _input.t();
                continue;
              case 18:
                // msg_ takes the value from _input.K(). The last field 2 entry in the stream
                // stays.
                this.msg_ = _input.K();
                continue;
            } 
            // A false return means an end-group tag, which ends this message.
            if (!_input.skipField(tag))
              done = true; 
          } catch (InvalidProtocolBufferException e) {
            // Parse errors surface as RuntimeException carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          } finally {
          
          } 
        } 
      // After the loop ends, control falls into this case, which returns DEFAULT_INSTANCE. The
      // parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The second check under the lock plus the volatile field ensure only one parser is
        // published, fully built.
        if (PARSER == null)
          synchronized (GcteamTag.AddOfficialLabelToUserRsp.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE); 
          }  
        return PARSER;
    } 
    // Reached for any MethodToInvoke that has no case above.
    throw new UnsupportedOperationException();
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.AddOfficialLabelToUserRsp, GcteamTag.AddOfficialLabelToUserRsp.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      // The builder's instance starts as the frozen default and is copied on the first change.
      super(GcteamTag.AddOfficialLabelToUserRsp.DEFAULT_INSTANCE);
    }
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid only while the fields are unchanged.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    // The count starts at 0, so a response with ret_ 0 and msg_ "" measures 0 bytes and writeTo
    // writes nothing.
    size = 0;
    if (this.ret_ != 0)
      size += 
        CodedOutputStream.u(1, this.ret_); 
    if (!msg_.isEmpty())
      size += 
        CodedOutputStream.computeStringSize(2, getMsg()); 
    // Stored before returning, so the next call takes the early exit above.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public String getMsg() {
    return this.msg_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, matching getSerializedSize.
    if (this.ret_ != 0)
      output.q0(1, this.ret_); 
    if (!msg_.isEmpty())
      output.writeString(2, getMsg()); 
  }
  
  /**
   * Field 1. A value of 0 is the default and is never written.
   */
  private int ret_;
  /**
   * Field 2. It is never null after construction, and "" means unset.
   */
  private String msg_;
  
  /**
   * Frozen in the static block below. The builder and the parser both start from it.
   */
  private static final GcteamTag.AddOfficialLabelToUserRsp DEFAULT_INSTANCE;
  
  private static volatile Parser<GcteamTag.AddOfficialLabelToUserRsp> PARSER;
  
  static {
    // Created once at class load and frozen immediately after.
    DEFAULT_INSTANCE = new GcteamTag.AddOfficialLabelToUserRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

/**
 * Request with a user id (field 1), a game id (field 2), a tag string (field 3) and repeated tag
 * ids (field 4).
 */
public static final class AddUserGameTagReq extends GeneratedMessageLite<GcteamTag.AddUserGameTagReq, GcteamTag.AddUserGameTagReq.Builder> implements MessageLiteOrBuilder {
  /**
   * tag starts as "" and tagIds as the shared empty list, so the isEmpty and size calls never meet
   * null.
   */
  private AddUserGameTagReq() {
    tag = "";
    this.tagIds = emptyLongList();
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        // The runtime parses or merges into this fresh instance, which starts with zero ids and an
        // empty tag.
        return new GcteamTag.AddUserGameTagReq();
      
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      
      case MAKE_IMMUTABLE:
        // Only the id list can be changed through a shared reference, so it is the only field
        // frozen here.
        this.tagIds.makeImmutable();
        return null;
      
      case NEW_BUILDER:
        // The builder starts from DEFAULT_INSTANCE. Unset ids read as 0 and the list is empty.
        return new GcteamTag.AddUserGameTagReq.Builder();
      
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        GcteamTag.AddUserGameTagReq req = (GcteamTag.AddUserGameTagReq)arg1;
        // During a merge, zero or empty values in req count as unset and leave these fields
        // unchanged.
        this.userId = visitor.visitLong((this.userId != 0L), this.userId, (req.userId != 0L), req.userId);
        // gameId follows the same rule as userId. A zero in req keeps this message's gameId.
        this.gameId = visitor.visitLong((this.gameId != 0L), this.gameId, (req.gameId != 0L), req.gameId);
        tag = visitor.visitString(!tag.isEmpty(), tag, !req.tag
            .isEmpty(), req.tag);
        // With the merge visitor, req's tag ids are appended after these, so [1] merged with [1,
        // 2] gives [1, 1, 2].
        this.tagIds = 
          visitor.visitLongList(this.tagIds, req.tagIds);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bitField |= req.bitField;
        }
        // Returns this message, now holding the visited values.
        return this;
      
      case MERGE_FROM_STREAM:
        CodedInputStream _input = (CodedInputStream)arg0;
        ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite)arg1;
        // done is set on tag 0 or when skipField refuses a tag. Each pass handles one field.
        boolean done = false;
        while (!done) {
          try {
            // This local int tag shadows the String field tag inside the loop, so the field must
            // be written as this.tag.
            int tag = _input.readTag();
            // Tags: 8 is field 1 varint, 16 is field 2 varint, 26 is field 3 length-delimited, 32
            // is field 4 varint, and 34 is field 4 packed (4 << 3 | 2).
            switch (tag) {
              case 0:
                done = true;
                continue;
              case 8:
                // The value from _input.u() overwrites userId. The last field 1 entry wins.
                this.userId = _input.u();
                continue;
              case 16:
                // gameId is overwritten the same way, so the last field 2 entry wins.
                this.gameId = _input.u();
                continue;
              case 26:
                // The String field is written as this.tag because the local int tag hides it
                // inside this loop.
                this.tag = _input.K();
                continue;
              case 32:
                // The list may be frozen by MAKE_IMMUTABLE, so copy it before appending.
                if (!this.tagIds.isModifiable())
                  this.tagIds = GeneratedMessageLite.mutableCopy(this.tagIds); 
                // Each unpacked field 4 entry appends one id, after any ids already present.
                this.tagIds.addLong(_input.u());
                continue;
              // Packed and unpacked tag ids both append in arrival order. The pushed limit
              // confines reads to the declared block length.
              case 34:
                // packed repeated field
                int limit = _input.pushLimit(_input.readRawVarint32());
                // Copy only when the block holds data, so an empty packed block allocates nothing.
                if (!this.tagIds.isModifiable() && _input
                  .getBytesUntilLimit() > 0)
                  this.tagIds = GeneratedMessageLite.mutableCopy(this.tagIds); 
                // Appends the value from _input.u() until getBytesUntilLimit reports the block is
                // used up.
                while (_input.getBytesUntilLimit() > 0)
                  this.tagIds.addLong(_input
                      .u()); 
                // Restores the outer limit so the remaining fields are read.
                _input.popLimit(limit);
                continue;
            } 
            // Unknown fields are skipped. A false return means an end-group tag, which ends this
            // message.
            if (!_input.skipField(tag))
              done = true; 
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          } finally {
          
          } 
        } 
      // After the loop, control falls into this case, which returns DEFAULT_INSTANCE. The parsed
      // values stay in this instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null)
          synchronized (GcteamTag.AddUserGameTagReq.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE); 
          }  
        return PARSER;
    } 
    // Reached for any MethodToInvoke without a case above.
    throw new UnsupportedOperationException();
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.AddUserGameTagReq, GcteamTag.AddUserGameTagReq.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
      super(GcteamTag.AddUserGameTagReq.DEFAULT_INSTANCE);
    }
  }
  
  private int bitField;
  
  /**
   * Field 1. A value of 0 means unset and is never written.
   */
  private long userId;
  
  /**
   * Field 2. The same zero rule applies.
   */
  private long gameId;
  
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size is reused, so fields must not change after the
    // first call.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    // The count starts at 0, so an all-default request measures 0 bytes.
    size = 0;
    // userId and gameId each add bytes only when nonzero, as in writeTo.
    if (this.userId != 0L)
      size += 
        CodedOutputStream.w(1, this.userId); 
    if (this.gameId != 0L)
      size += 
        CodedOutputStream.w(2, this.gameId); 
    // A tag of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
    if (!tag.isEmpty())
      size += 
        CodedOutputStream.computeStringSize(3, getTag()); 
    int dataSize = 0;
    // Adds CodedOutputStream.x of each id, without tags. The tags are added once per element on
    // the next line.
    for (int i = 0; i < this.tagIds.size(); i++)
      dataSize += 
        CodedOutputStream.x(this.tagIds.getLong(i)); 
    // Tag ids go out unpacked with tag 32, which fits in one byte, so each element adds one byte.
    // For example, three ids add 3 tag bytes.
    size = size + dataSize + 1 * getTagIdsList().size();
    // Cached here, so later calls return at the early exit above.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public String getTag() {
    return this.tag;
  }
  
  public List<Long> getTagIdsList() {
    return this.tagIds;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The returned size is discarded. The call only fills memoizedSerializedSize before writing
    // starts.
    getSerializedSize();
    // Fields go out in number order 1 to 4, each checked the same way as in getSerializedSize.
    if (this.userId != 0L)
      output.s0(1, this.userId); 
    if (this.gameId != 0L)
      output.s0(2, this.gameId); 
    if (!tag.isEmpty())
      output.writeString(3, getTag()); 
    // One field-4 entry per element, never a packed block.
    for (int i = 0; i < this.tagIds.size(); i++)
      output.s0(4, this.tagIds.getLong(i)); 
  }
  
  /**
   * Field 3. It is never null after construction, and "" means unset.
   */
  private String tag;
  
  /**
   * Field 4. It starts as the shared empty list and is copied before the first append.
   */
  private Internal.LongList tagIds;
  
  /**
   * Frozen in the static block. The builder and the parser both start from it.
   */
  private static final GcteamTag.AddUserGameTagReq DEFAULT_INSTANCE;
  
  private static volatile Parser<GcteamTag.AddUserGameTagReq> PARSER;
  
  static {
    // Runs once at class load. The instance and its empty list are frozen before first use.
    DEFAULT_INSTANCE = new GcteamTag.AddUserGameTagReq();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

/**
 * Response with a code (field 1) and message text (field 2). Zero and empty values are not
 * written.
 */
public static final class AddUserGameTagRsp extends GeneratedMessageLite<GcteamTag.AddUserGameTagRsp, GcteamTag.AddUserGameTagRsp.Builder> implements MessageLiteOrBuilder {
  /**
   * Every instance starts with ret_ 0 and msg_ "", so an untouched response encodes to zero bytes.
   */
  private AddUserGameTagRsp() {
    msg_ = "";
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        // The runtime parses or merges into this new instance.
        return new GcteamTag.AddUserGameTagRsp();
      
      case IS_INITIALIZED:
        // A non-null result reports the message as initialized; there are no required fields.
        return DEFAULT_INSTANCE;
      
      case MAKE_IMMUTABLE:
        // There is nothing to freeze. This message has no list, only an int and a String.
        return null;
      
      case NEW_BUILDER:
        // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
        return new GcteamTag.AddUserGameTagRsp.Builder();
      
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        GcteamTag.AddUserGameTagRsp req = (GcteamTag.AddUserGameTagRsp)arg1;
        // During a merge, zero or empty values in req are treated as unset.
        ret_ = visitor.visitInt((this.ret_ != 0), this.ret_, (req
            .ret_ != 0), req.ret_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !req.msg_
            .isEmpty(), req.msg_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
        // Returns this message, now holding the visited values.
        return this;
      
      case MERGE_FROM_STREAM:
        CodedInputStream _input = (CodedInputStream)arg0;
        ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite)arg1;
        // done turns true only on tag 0 or when skipField refuses a tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = _input.readTag();
            // Tag 8 is field 1 varint; 18 is field 2 length-delimited.
            switch (tag) {
              case 0:
                done = true;
                // continue starts the next read, so only unmatched tags fall through to skipField.
                continue;
              case 8:
                // ret_ takes the value from _input.t(). The last field 1 entry wins.
                this.ret_ = _input.t();
                continue;
              case 18:
                // msg_ takes the value from _input.K(). The last field 2 entry wins.
                this.msg_ = _input.K();
                continue;
            } 
            // A false return means an end-group tag, which ends this message.
            if (!_input.skipField(tag))
              done = true; 
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          } finally {
          
          } 
        } 
      // After the loop, control falls into this case, which returns DEFAULT_INSTANCE. The parsed
      // data stays in this instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked under the class lock, with the volatile field, so only one parser is ever
        // published.
        if (PARSER == null)
          synchronized (GcteamTag.AddUserGameTagRsp.class) {
            if (PARSER == null)
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE); 
          }  
        return PARSER;
    } 
    // Reached for any MethodToInvoke without a case above.
    throw new UnsupportedOperationException();
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.AddUserGameTagRsp, GcteamTag.AddUserGameTagRsp.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(GcteamTag.AddUserGameTagRsp.DEFAULT_INSTANCE);
    }
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Fields must not change once the size is cached.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    // The count starts at 0, so ret_ 0 with msg_ "" measures 0 bytes.
    size = 0;
    // ret_ counts only when nonzero, exactly as writeTo writes it.
    if (this.ret_ != 0)
      size += 
        CodedOutputStream.u(1, this.ret_); 
    if (!msg_.isEmpty())
      size += 
        CodedOutputStream.computeStringSize(2, getMsg()); 
    // Stored so that later calls return at the early exit.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public String getMsg() {
    return this.msg_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Written in field-number order, matching getSerializedSize.
    if (this.ret_ != 0)
      output.q0(1, this.ret_); 
    if (!msg_.isEmpty())
      output.writeString(2, getMsg()); 
  }
  
  /**
   * Field 1. A value of 0 is the default and is not written.
   */
  private int ret_;
  
  /**
   * Field 2. It is never null after construction, and "" means unset.
   */
  private String msg_;
  
  private static final GcteamTag.AddUserGameTagRsp DEFAULT_INSTANCE;
  
  private static volatile Parser<GcteamTag.AddUserGameTagRsp> PARSER;
  
  static {
    // Created once at class load and frozen right away.
    DEFAULT_INSTANCE = new GcteamTag.AddUserGameTagRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }
}

/**
 * Request carrying a user id (field 1) and a repeated list of tag infos (field 2). It is built
 * through Builder, and MAKE_IMMUTABLE freezes the finished message.
 */
public static final class BatchSetUserGameTagReq extends GeneratedMessageLite<GcteamTag.BatchSetUserGameTagReq, GcteamTag.BatchSetUserGameTagReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer, which runs before the static block below that freezes it. The
     * static parts are textually ordered, so the block always sees a built instance.
     */
    private static final GcteamTag.BatchSetUserGameTagReq DEFAULT_INSTANCE = new GcteamTag.BatchSetUserGameTagReq();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.BatchSetUserGameTagReq> PARSER = null;
    private int bitField0_;
    /**
     * Field 2. It starts as the shared empty list, which cannot take elements, so it is copied
     * before the first add.
     */
    private Internal.ProtobufList<GcteamTag.SetUserGameTagInfo> infos_ = emptyProtobufList();
    /**
     * Field 1. A value of 0 means unset and is never written.
     */
    private long userId_;

    private BatchSetUserGameTagReq() {
    }

    static {
        // Freezes the shared default, so every Builder that starts from it must copy before it
        // writes.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.BatchSetUserGameTagReq, Builder> implements MessageLiteOrBuilder {
        /**
         * addUserGameTagInfo forwards to addInfos, so it gets the same copy-on-write step and the
         * same null check.
         */
        public Builder addUserGameTagInfo(GcteamTag.SetUserGameTagInfo info) { return addInfos(info); }

        /**
         * setUid forwards to setUserId, so both names set the same field 1 value.
         */
        public Builder setUid(long value) {
            return setUserId(value);
        }

        private Builder() {
            super(GcteamTag.BatchSetUserGameTagReq.DEFAULT_INSTANCE);
        }

        public Builder setUserId(long userId) {
            // copyOnWrite must run first so the shared default or an already-built message is
            // never changed in place.
            copyOnWrite();
            ((GcteamTag.BatchSetUserGameTagReq) this.instance).setUserId(userId);
            // Returning the builder lets calls be chained, for example
            // newBuilder().setUserId(7).addInfos(info).
            return this;
        }

        public Builder addInfos(GcteamTag.SetUserGameTagInfo info) {
            // copyOnWrite runs first, so the frozen default's list, or that of an already built
            // message, is never appended to.
            copyOnWrite();
            ((GcteamTag.BatchSetUserGameTagReq) this.instance).addInfos(info);
            return this;
        }
    }

    /**
     * Called only from the builder after copyOnWrite. Any long is stored, and 0 reads back as
     * unset.
     */
    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    /**
     * The list starts as the shared empty list, so it is copied before the first add. Later adds
     * reuse that copy.
     */
    private void ensureInfosIsMutable() {
        if (!this.infos_.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
        }
    }

    private void addInfos(GcteamTag.SetUserGameTagInfo info) {
        // Null entries are rejected here, before the list is copied or touched.
        Objects.requireNonNull(info);
        ensureInfosIsMutable();
        // The element goes at the end, so the order of addInfos calls is the order written to the
        // wire.
        this.infos_.add(info);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag.BatchSetUserGameTagReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing infos_ means a built message's list rejects appends. Parsing and
                // addInfos copy it first.
                this.infos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag.BatchSetUserGameTagReq other = (GcteamTag.BatchSetUserGameTagReq) arg1;
                // A zero id counts as unset, so a merge keeps this id unless the other one is
                // nonzero.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                // With the merge visitor, other's infos are appended after these, so two infos
                // merged with one give three.
                this.infos_ = visitor.visitList(this.infos_, other.infos_);
                // Presence bits are combined only when merging. Other visitors leave them as they
                // are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this message, now holding the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The next tag comes from input.L(). Tag 0 means no field follows.
                        int tag = input.L();
                        // Tag 0 ends the loop. By the protobuf wire format, tag 8 is field 1 as a
                        // varint and tag 18 is field 2 length-delimited.
                        if (tag != 0) {
                            if (tag == 8) {
                                // userId_ takes the value from input.u(). The last field 1 entry
                                // wins.
                                this.userId_ = input.u();
                                continue;
                            }
                            if (tag == 18) {
                                // Same copy-before-add rule as ensureInfosIsMutable, since a parse
                                // can start on a frozen list.
                                if (!this.infos_.isModifiable()) {
                                    this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
                                }
                                // Each field 2 entry is parsed with SetUserGameTagInfo.parser()
                                // and appended, so infos keep their wire order.
                                this.infos_.add(input.readMessage(GcteamTag.SetUserGameTagInfo.parser(), extensionRegistry));
                                continue;
                            }
                            // Any other tag goes to input.Q. A false result stops the loop, just
                            // as tag 0 does.
                            if (input.Q(tag)) {
                                // A true result from input.Q means the loop goes on to the next
                                // tag.
                                continue;
                            }
                        }
                        // Reached on tag 0 or when input.Q returns false, and this ends the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        // Anything else thrown, such as a runtime exception or an error, passes
                        // through unchanged.
                        throw t;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed data stays in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // GET_DEFAULT_INSTANCE also breaks to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked lock on a volatile field: at most one parser is created, and
                // other threads see it fully built.
                if (PARSER == null) {
                    synchronized (GcteamTag.BatchSetUserGameTagReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Every caller after the first gets the same parser without taking the lock.
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Each call returns a new builder taken from DEFAULT_INSTANCE.toBuilder(). It starts with
        // userId 0 and no infos.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A zero id is not written, so it reads back as the default. getSerializedSize skips it
        // the same way.
        if (this.userId_ != 0) {
            // Field 1 is written first, then every info under field 2, the same order
            // getSerializedSize counts them.
            codedOutputStream.s0(1, this.userId_);
        }
        for (int i = 0; i < this.infos_.size(); i++) {
            // One field 2 entry per info, in list order. An empty list writes nothing.
            codedOutputStream.u0(2, this.infos_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. The cached value stays correct only while the
        // message is unchanged, which the frozen state ensures.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // userId_ adds bytes only when nonzero. The + 0 leaves the value unchanged.
        int size = this.userId_ != 0 ? CodedOutputStream.w(1, this.userId_) + 0 : 0;
        for (int i = 0; i < this.infos_.size(); i++) {
            // Adds CodedOutputStream.A(2, info) for each element, so n infos add n terms.
            size += CodedOutputStream.A(2, this.infos_.get(i));
        }
        // Stored so the next call returns at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * Response with a result code ret (field 1) and a text msg (field 2). Zero and empty both mean
 * unset.
 */
public static final class BatchSetUserGameTagRsp extends GeneratedMessageLite<GcteamTag.BatchSetUserGameTagRsp, GcteamTag.BatchSetUserGameTagRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer before the static block below freezes it.
     */
    private static final GcteamTag.BatchSetUserGameTagRsp DEFAULT_INSTANCE = new GcteamTag.BatchSetUserGameTagRsp();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.BatchSetUserGameTagRsp> PARSER = null;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String msg_ = "";
    /**
     * Field 1. A value of 0 is the default and is never written.
     */
    private int ret_;

    private BatchSetUserGameTagRsp() {
    }

    static {
        // Frozen once at class load. The builder and the parser both start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.BatchSetUserGameTagRsp, Builder> implements MessageLiteOrBuilder {
        /**
         * The builder's instance starts as the frozen default and is copied on the first change.
         */
        private Builder() {
            super(GcteamTag.BatchSetUserGameTagRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance.
                return new GcteamTag.BatchSetUserGameTagRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. The message holds only an int and a String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag.BatchSetUserGameTagRsp other = (GcteamTag.BatchSetUserGameTagRsp) arg1;
                // A merge keeps this side's value unless the other side's is nonzero or non-empty.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // msg_ follows the same rule as ret_, with "" counting as unset.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // done becomes true on tag 0 or when input.Q returns false.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited.
                            // Tag 0 ends the loop. If a tag repeats, the later value overwrites
                            // the earlier one.
                            if (tag == 8) {
                                // ret_ takes the value from input.t().
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // msg_ takes the value from input.K().
                                this.msg_ = input.K();
                                continue;
                            }
                            // Any other tag goes to input.Q. A false result stops the loop.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when input.Q refuses a tag, and this ends the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached, so the failure still carries what
                        // was parsed.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        // Other throwables pass through unchanged.
                        throw t;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed values stay in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock on a volatile field, so only one parser is ever published.
                if (PARSER == null) {
                    synchronized (GcteamTag.BatchSetUserGameTagRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                // Later callers get the same parser without taking the lock.
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Default values are skipped on write. The size computation below must skip exactly the
        // same fields, or the two would disagree.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call, the cached value is
        // returned as is.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // ret_ adds bytes only when nonzero. The + 0 does not change the value.
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            // A msg_ of "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Cached, so the next call returns at the early exit above.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }
}

/**
 * Request holding a repeated list of 64-bit ids (field 1). It is always written unpacked, but
 * parsing accepts both the unpacked and the packed form.
 */
public static final class DelGameTagByMgrReq extends GeneratedMessageLite<GcteamTag.DelGameTagByMgrReq, GcteamTag.DelGameTagByMgrReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer, which runs before the static block below freezes it.
     */
    private static final GcteamTag.DelGameTagByMgrReq DEFAULT_INSTANCE = new GcteamTag.DelGameTagByMgrReq();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.DelGameTagByMgrReq> PARSER;
    /**
     * Starts as the shared empty list and is copied before the first add.
     */
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

    private DelGameTagByMgrReq() {
    }

    static {
        // Freezing the default also freezes its empty ids_ list, so parsing must copy it before
        // appending.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.DelGameTagByMgrReq, Builder> implements MessageLiteOrBuilder {
        /**
         * The builder has no setters of its own and starts from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(GcteamTag.DelGameTagByMgrReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance, which starts with no ids.
                return new GcteamTag.DelGameTagByMgrReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // ids_ is the only field, so freezing it is all MAKE_IMMUTABLE needs to do.
                this.ids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. With the merge visitor, the
                // other's ids are appended after these.
                this.ids_ = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.ids_, ((GcteamTag.DelGameTagByMgrReq) arg1).ids_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited ids.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done becomes true on tag 0 or when input.Q returns false.
                boolean done = false;
                while (!done) {
                    try {
                        // The next tag comes from input.L(). Tag 0 means no field follows.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Tag 8 carries one unpacked varint element per tag, so each
                                // occurrence appends one id.
                                if (!this.ids_.isModifiable()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                // Appends the value from input.u(), after any ids already present.
                                this.ids_.addLong(input.u());
                                continue;
                            }
                            // Tag 10 is field 1 length-delimited, which is the packed form of the
                            // same ids.
                            if (tag == 10) {
                                // packed encoding: read values until the length-delimited limit is reached
                                int k = input.k(input.B());
                                // The copy is made only when input.d() is positive, the loop's own
                                // condition, so an empty packed run leaves the shared list
                                // untouched.
                                if (!this.ids_.isModifiable() && input.d() > 0) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                // Appends the value from input.u() while input.d() stays positive.
                                while (input.d() > 0) {
                                    this.ids_.addLong(input.u());
                                }
                                // input.j is passed k, the value that input.k returned before the
                                // loop.
                                input.j(k);
                                continue;
                            }
                            // A true result from input.Q continues the loop. A false one falls
                            // through to done = true.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when input.Q refuses a tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        // Other throwables pass through unchanged.
                        throw t;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed ids stay in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // GET_DEFAULT_INSTANCE also breaks to the final return.
                break;
            case GET_PARSER:
                // Double-checked under the class lock. PARSER is volatile, so the unlocked read
                // sees only a fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamTag.DelGameTagByMgrReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is reused, so ids_ must not change after the
        // first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int dataSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            // Adds CodedOutputStream.x of each id. The per-element tag bytes are added on the next
            // line.
            dataSize += CodedOutputStream.x(this.ids_.getLong(i));
        }
        // One tag byte per element is added, matching writeTo, which writes every id under its own
        // field 1 tag. For three ids whose element sizes sum to 5, the size is 5 + 3 = 8. An empty
        // list gives 0.
        int size = dataSize + 0 + (getIdsList().size() * 1);
        // Stored so that later calls return at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call only fills memoizedSerializedSize before anything is
        // written.
        getSerializedSize();
        for (int i = 0; i < this.ids_.size(); i++) {
            // Each id is written under field number 1, in list order.
            codedOutputStream.s0(1, this.ids_.getLong(i));
        }
    }

    /**
     * Returns the backing list itself, not a copy. After MAKE_IMMUTABLE that list is frozen.
     */
    public List<Long> getIdsList() {
        return this.ids_;
    }
}

/**
 * Response with a result code ret (field 1) and a text msg (field 2). Zero and empty mean the
 * field is absent.
 */
public static final class DelGameTagByMgrRsp extends GeneratedMessageLite<GcteamTag.DelGameTagByMgrRsp, GcteamTag.DelGameTagByMgrRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer, which runs before the static block freezes it.
     */
    private static final GcteamTag.DelGameTagByMgrRsp DEFAULT_INSTANCE = new GcteamTag.DelGameTagByMgrRsp();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.DelGameTagByMgrRsp> PARSER = null;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String msg_ = "";
    /**
     * Field 1. A value of 0 is the default and is not written.
     */
    private int ret_;

    private DelGameTagByMgrRsp() {
    }

    static {
        // Frozen once at class load. The builder and the parser start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.DelGameTagByMgrRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder's instance starts as the frozen default and is copied on the first
            // change.
            super(GcteamTag.DelGameTagByMgrRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance.
                return new GcteamTag.DelGameTagByMgrRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. This response holds no list.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag.DelGameTagByMgrRsp other = (GcteamTag.DelGameTagByMgrRsp) arg1;
                // The other side's value wins only when it is nonzero or non-empty. Otherwise this
                // side's value is kept.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // msg_ follows the same rule as ret_, with "" counting as absent.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done becomes true on tag 0 or when input.Q returns false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited.
                            // Tag 0 ends the loop. A repeated tag replaces the earlier value.
                            if (tag == 8) {
                                // ret_ takes the value from input.t().
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                // msg_ takes the value from input.K().
                                this.msg_ = input.K();
                                continue;
                            }
                            // Every other tag is passed to input.Q. A false result ends the loop.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when input.Q refuses a tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly read message along with the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        // Other throwables pass through unchanged.
                        throw t;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed values stay in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock on a volatile field keeps parser creation to one instance.
                if (PARSER == null) {
                    synchronized (GcteamTag.DelGameTagByMgrRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A zero ret and an empty msg are not written. getSerializedSize applies the same tests,
        // so the two stay in step.
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Later calls return the stored value without recounting.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // ret_ adds bytes only when nonzero. The + 0 leaves the value unchanged.
        int size = this.ret_ != 0 ? CodedOutputStream.u(1, this.ret_) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            // A msg_ of "gone" adds 1 tag byte, 1 length byte and 4 data bytes, 6 in total.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Cached, so later calls return at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }
}

/**
 * Request holding a repeated list of 64-bit ids (field 1). It is always written unpacked, but
 * parsing accepts both the unpacked and the packed form.
 */
public static final class DelOfficialLabelReq extends GeneratedMessageLite<GcteamTag.DelOfficialLabelReq, GcteamTag.DelOfficialLabelReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer, which runs before the static block freezes it.
     */
    private static final GcteamTag.DelOfficialLabelReq DEFAULT_INSTANCE = new GcteamTag.DelOfficialLabelReq();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.DelOfficialLabelReq> PARSER;
    /**
     * Starts as the shared empty list and is copied before the first add.
     */
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();

    private DelOfficialLabelReq() {
    }

    static {
        // Freezing the default also freezes its empty ids_ list, which parsing copies before
        // appending.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.DelOfficialLabelReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.DelOfficialLabelReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance, which starts with no ids.
                return new GcteamTag.DelOfficialLabelReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // ids_ is the only field, so freezing it freezes the whole message.
                this.ids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. The merge visitor appends the
                // other's ids after these.
                this.ids_ = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.ids_, ((GcteamTag.DelOfficialLabelReq) arg1).ids_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited ids.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done becomes true on tag 0 or when input.Q returns false.
                boolean done = false;
                while (!done) {
                    try {
                        // The next tag comes from input.L(). Tag 0 means no field follows.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                // Tag 8 carries one unpacked varint element per tag, so each
                                // occurrence appends one id.
                                if (!this.ids_.isModifiable()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                // Appends the value from input.u(), after any ids already read.
                                this.ids_.addLong(input.u());
                                continue;
                            }
                            // Tag 10 is field 1 length-delimited, which is the packed form of the
                            // same ids.
                            if (tag == 10) {
                                // packed encoding: read values until the length-delimited limit is reached
                                int k = input.k(input.B());
                                // The copy happens only when input.d() is positive, the same test
                                // as the loop, so an empty packed run does not copy the shared
                                // list.
                                if (!this.ids_.isModifiable() && input.d() > 0) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                // Appends the value from input.u() while input.d() stays positive.
                                while (input.d() > 0) {
                                    this.ids_.addLong(input.u());
                                }
                                // input.j is passed k, the value input.k returned before the loop.
                                input.j(k);
                                continue;
                            }
                            // A true result from input.Q continues the loop. A false one falls
                            // through to done = true.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when input.Q refuses a tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        // Other throwables pass through unchanged.
                        throw t;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed ids stay in this
                // instance.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked under the class lock. PARSER is volatile, so the unlocked read
                // sees only a fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamTag.DelOfficialLabelReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Later calls return the cached value, so ids_ must stay
        // unchanged after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int dataSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            // Adds CodedOutputStream.x of each id, without tags.
            dataSize += CodedOutputStream.x(this.ids_.getLong(i));
        }
        // Adds one tag byte per element, because writeTo gives each id its own field 1 tag. Two
        // ids with element sizes 1 and 2 give 3 + 2 = 5. An empty list gives 0.
        int size = dataSize + 0 + (getIdsList().size() * 1);
        // Cached, so later calls return at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is unused. The call just stores memoizedSerializedSize before the ids
        // are written.
        getSerializedSize();
        for (int i = 0; i < this.ids_.size(); i++) {
            // Each id is written under field number 1, in list order.
            codedOutputStream.s0(1, this.ids_.getLong(i));
        }
    }

    /**
     * Returns the backing list itself, not a copy. After MAKE_IMMUTABLE that list is frozen.
     */
    public List<Long> getIdsList() {
        return this.ids_;
    }
}

/**
 * Response message with a result code in field 1 and a text message in field 2. Both follow proto3
 * rules: 0 and the empty string are the defaults and are never written to the wire.
 */
public static final class EvalUserGameTagRsp extends GeneratedMessageLite<GcteamTag.EvalUserGameTagRsp, GcteamTag.EvalUserGameTagRsp.EvalUserGameTagRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Assigned in the static block at the end of the class, which also freezes it.
     */
    private static final GcteamTag.EvalUserGameTagRsp DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER. It is volatile so that the double-checked lock there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<GcteamTag.EvalUserGameTagRsp> PARSER = null;
    /**
     * Field 1. A value of 0 means unset and is never written.
     */
    private int ret_;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String msg_ = "";

    public static final class EvalUserGameTagRspBuilder extends GeneratedMessageLite.Builder<GcteamTag.EvalUserGameTagRsp, EvalUserGameTagRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private EvalUserGameTagRspBuilder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.EvalUserGameTagRsp.DEFAULT_INSTANCE);
        }
    }

    private EvalUserGameTagRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance.
                return new GcteamTag.EvalUserGameTagRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. This response holds no list.
                return null;
            case NEW_BUILDER:
                return new EvalUserGameTagRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag.EvalUserGameTagRsp other = (GcteamTag.EvalUserGameTagRsp) arg1;
                // The current and other ret_ values are read into locals before the single
                // visitInt call.
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                // Non-zero and non-empty count as present. A merge therefore replaces a field only
                // when the other message carries a value, and it can never reset a field to 0 or
                // "".
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop ends only through a break, on tag 0 or when skipField refuses a tag, or
                // by throwing.
                while (true) {
                    try {
                        try {
                            // The next tag comes from input.L().
                            int tag = input.L();
                            // Field numbers start at 1, so a tag of 0 never names a field and ends
                            // the read.
                            if (tag == 0) {
                                break;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. If the
                                // field appears more than once, the last value wins.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2
                                // = 18.
                                this.msg_ = input.K();
                            } else if (!input.skipField(tag)) {
                                // skipField returning false also ends the read, as tag 0 does.
                                break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors leave as unchecked exceptions that carry the
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked under the class lock, so at most one parser is ever built.
                if (PARSER == null) {
                    synchronized (GcteamTag.EvalUserGameTagRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the cached value is
        // returned, so it must not change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // total starts at 0, so a response with ret_ 0 and msg_ "" measures 0 bytes.
        int total = 0;
        int ret = this.ret_;
        if (ret != 0) {
            // These checks must match writeTo exactly, or the reported size will not equal the
            // bytes written.
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // A msg_ of "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // ret_ is read once into a local, then written under field 1 only when nonzero.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        // msg_ goes out under field 2 only when non-empty, as getSerializedSize counts it.
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
    }

    static {
        // The default instance is frozen before any builder can start from it.
        GcteamTag.EvalUserGameTagRsp defaultInstance = new GcteamTag.EvalUserGameTagRsp();
        // The static field is set before makeImmutable, so the default is already published when
        // it is frozen.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Tag record with seven fields: tag id 1, name 2, kind 3, desc 4, sort order 5, count 6, timestamp
 * 7. Zero and empty values are proto3 defaults and are left off the wire.
 */
public static final class GameTagInfo extends GeneratedMessageLite<GcteamTag.GameTagInfo, GcteamTag.GameTagInfo.GameTagInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 8. Parsing reads it at tag 64 = (8 << 3) | 0 with readInt32, sizing uses
     * computeInt32Size and writing uses writeInt32. Zero is left out of all three.
     */
    private int likeNum_;

    public int getLikeNum() {
        return this.likeNum_;
    }

    public String getTagName() {
        // getTagName returns getName, so both names read name_, which is field 2.
        return getName();
    }

    /**
     * Assigned in the static block at the end of the class, which also freezes it.
     */
    private static final GcteamTag.GameTagInfo DEFAULT_INSTANCE;
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.GameTagInfo> PARSER;
    /**
     * Field 6. A value of 0 is not written.
     */
    private int count_;
    /**
     * Field 3, read at tag 24.
     */
    private int kind_;
    /**
     * Field 5, read at tag 40.
     */
    private int sortOrder_;
    /**
     * Field 7, a 64-bit value read at tag 56.
     */
    private long timestamp_;
    /**
     * Field 1, a 64-bit value read at tag 8.
     */
    private long tagId_;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String name_ = "";
    /**
     * Field 4. setDesc keeps it non-null.
     */
    private String desc_ = "";

    public static final class GameTagInfoBuilder extends GeneratedMessageLite.Builder<GcteamTag.GameTagInfo, GameTagInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public GameTagInfoBuilder setTagName(String value) {
            // copyOnWrite runs before name_ is assigned directly, so the frozen default and
            // earlier built messages keep their name.
            copyOnWrite();
            ((GcteamTag.GameTagInfo) instance).name_ = value;
            return this;
        }

        public GameTagInfoBuilder setLikeNum(int value) {
            // copyOnWrite runs before likeNum_ is assigned directly. Setting 0 makes field 8 drop
            // out of the encoding.
            copyOnWrite();
            ((GcteamTag.GameTagInfo) instance).likeNum_ = value;
            return this;
        }

        private GameTagInfoBuilder() {
            // The builder's instance starts as the frozen default and is copied on the first
            // change.
            super(GcteamTag.GameTagInfo.DEFAULT_INSTANCE);
        }

        /**
         * The builder copies its instance before the first write, so the shared default and
         * previously built messages stay unchanged.
         */
        public GameTagInfoBuilder setSortOrder(int sortOrder) {
            copyOnWrite();
            ((GcteamTag.GameTagInfo) this.instance).setSortOrder(sortOrder);
            return this;
        }

        public GameTagInfoBuilder setDesc(String desc) {
            // copyOnWrite runs first, then the private setDesc rejects null before storing.
            copyOnWrite();
            ((GcteamTag.GameTagInfo) this.instance).setDesc(desc);
            return this;
        }
    }

    private GameTagInfo() {
    }

    private void setDesc(String str) {
        // A null description is refused here. The empty string is the way to leave field 4 off the
        // wire.
        Objects.requireNonNull(str);
        this.desc_ = str;
    }

    /**
     * Every builder starts from the frozen default instance.
     */
    public static GameTagInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setSortOrder(int sortOrder) {
        // Any int is stored. 0 leaves field 5 off the wire.
        this.sortOrder_ = sortOrder;
    }

    public static Parser<GcteamTag.GameTagInfo> parser() {
        // getParserForType reaches GET_PARSER in dynamicMethod, so every caller shares the one
        // lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance. Every field starts at 0 or
                // "".
                return new GcteamTag.GameTagInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. Every field is a scalar or a String.
                return null;
            case NEW_BUILDER:
                return new GameTagInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag.GameTagInfo other = (GcteamTag.GameTagInfo) arg1;
                // Each field's current and other values are copied into locals, and the presence
                // flags come from a nonzero test.
                long thisTagId = this.tagId_;
                boolean hasThisTagId = thisTagId != 0;
                long otherTagId = other.tagId_;
                // In a merge, a non-zero value from the other message replaces this one, and zero
                // leaves this one alone. This rule holds for all seven fields below.
                this.tagId_ = visitor.visitLong(hasThisTagId, thisTagId, otherTagId != 0, otherTagId);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                int thisKind = this.kind_;
                boolean hasThisKind = thisKind != 0;
                int otherKind = other.kind_;
                this.kind_ = visitor.visitInt(hasThisKind, thisKind, otherKind != 0, otherKind);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                int thisSortOrder = this.sortOrder_;
                boolean hasThisSortOrder = thisSortOrder != 0;
                int otherSortOrder = other.sortOrder_;
                this.sortOrder_ = visitor.visitInt(hasThisSortOrder, thisSortOrder, otherSortOrder != 0, otherSortOrder);
                int thisCount = this.count_;
                boolean hasThisCount = thisCount != 0;
                int otherCount = other.count_;
                this.count_ = visitor.visitInt(hasThisCount, thisCount, otherCount != 0, otherCount);
                long thisTimestamp = this.timestamp_;
                boolean hasThisTimestamp = thisTimestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasThisTimestamp, thisTimestamp, otherTimestamp != 0, otherTimestamp);
                // likeNum_ follows the same rule: a nonzero value from other replaces this one.
                this.likeNum_ = visitor.visitInt(this.likeNum_ != 0, this.likeNum_, other.likeNum_ != 0, other.likeNum_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done is set on tag 0 or when skipField refuses a tag.
                boolean done = false;
                // Reading continues until tag 0, a field that cannot be skipped, or an exception.
                while (!done) {
                    try {
                        try {
                            // The next tag comes from input.L(). Each branch handles one field and
                            // the loop reads again.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint: (1 << 3) | 0. For a repeated
                                // scalar tag, the last occurrence wins.
                                this.tagId_ = input.u();
                            } else if (tag == 18) {
                                // Tags 18 and 34 are fields 2 and 4, length-delimited: (2 << 3) |
                                // 2 and (4 << 3) | 2.
                                this.name_ = input.K();
                            } else if (tag == 24) {
                                // Tags 24, 40 and 48 are fields 3, 5 and 6 with varint wire type,
                                // for example (5 << 3) | 0 = 40.
                                this.kind_ = input.t();
                            } else if (tag == 34) {
                                // desc_ takes the value from input.K(). The last field 4 entry
                                // wins.
                                this.desc_ = input.K();
                            } else if (tag == 40) {
                                // sortOrder_ takes the value from input.t() at tag 40.
                                this.sortOrder_ = input.t();
                            } else if (tag == 48) {
                                // count_ takes the value from input.t() at tag 48.
                                this.count_ = input.t();
                            } else if (tag == 56) {
                                // Tag 56 is field 7 as a varint: (7 << 3) | 0.
                                this.timestamp_ = input.u();
                            } else if (tag == 64) {
                                // Tag 64 is field 8 with varint wire type. A later entry replaces
                                // an earlier one.
                                this.likeNum_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField returning false ends the read, as tag 0 does.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries the message as filled up to the failing field.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked under the class lock. The volatile PARSER hands other threads a
                // fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamTag.GameTagInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once cached, the value is reused without reading the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each check mirrors writeTo. Adding a field means updating the parse switch, this method
        // and writeTo with the same number and type.
        long tagId = this.tagId_;
        // total starts at 0, so an all-default tag record measures 0 bytes.
        int total = 0;
        if (tagId != 0) {
            total = 0 + CodedOutputStream.w(1, tagId);
        }
        if (!this.name_.isEmpty()) {
            // A name of "pvp" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
            total += CodedOutputStream.computeStringSize(2, getName());
        }
        int kind = this.kind_;
        if (kind != 0) {
            // kind_ counts only when nonzero, like sortOrder_ and count_ below.
            total += CodedOutputStream.u(3, kind);
        }
        if (!this.desc_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getDesc());
        }
        int sortOrder = this.sortOrder_;
        if (sortOrder != 0) {
            total += CodedOutputStream.u(5, sortOrder);
        }
        int count = this.count_;
        if (count != 0) {
            total += CodedOutputStream.u(6, count);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // timestamp_ counts only when nonzero, as writeTo writes it.
            total += CodedOutputStream.w(7, timestamp);
        }
        // Cached, so later calls skip the recomputation. This relies on the fields not changing
        // after the first call.
        if (this.likeNum_ != 0) {
            total += CodedOutputStream.computeInt32Size(8, this.likeNum_);
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = total;
        return total;
    }

    public int getCount() {
        return this.count_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public String getName() {
        return this.name_;
    }

    public int getSortOrder() {
        return this.sortOrder_;
    }

    public long getTagId() {
        return this.tagId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, 1 through 7, skipping zero and empty values
        // exactly as the size computation does.
        long tagId = this.tagId_;
        if (tagId != 0) {
            // tagId_ goes out under field 1 only when nonzero.
            codedOutputStream.s0(1, tagId);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        int kind = this.kind_;
        if (kind != 0) {
            codedOutputStream.q0(3, kind);
        }
        if (!this.desc_.isEmpty()) {
            codedOutputStream.writeString(4, getDesc());
        }
        int sortOrder = this.sortOrder_;
        if (sortOrder != 0) {
            codedOutputStream.q0(5, sortOrder);
        }
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.q0(6, count);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.s0(7, timestamp);
        }
        if (this.likeNum_ != 0) {
            // Field 8 is written last, after field 7. A 0 is left out, as in the size count.
            codedOutputStream.writeInt32(8, this.likeNum_);
        }
    }

    static {
        // The default instance is frozen before any builder copies from it.
        GcteamTag.GameTagInfo defaultInstance = new GcteamTag.GameTagInfo();
        // The static field is set before makeImmutable, so the default is published and then
        // frozen.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Request that carries only a user id in field 1. An id of 0 is the proto3 default and produces an
 * empty encoding.
 */
public static final class GetAllGameHomeGuidanceTagListReq extends GeneratedMessageLite<GcteamTag.GetAllGameHomeGuidanceTagListReq, GcteamTag.GetAllGameHomeGuidanceTagListReq.GetAllGameHomeGuidanceTagListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Assigned in the static block at the end of the class, which also freezes it.
     */
    private static final GcteamTag.GetAllGameHomeGuidanceTagListReq DEFAULT_INSTANCE;
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.GetAllGameHomeGuidanceTagListReq> PARSER = null;
    /**
     * Field 1, the only field. A value of 0 means unset and is never written.
     */
    private long userId_;

    public static final class GetAllGameHomeGuidanceTagListReqBuilder extends GeneratedMessageLite.Builder<GcteamTag.GetAllGameHomeGuidanceTagListReq, GetAllGameHomeGuidanceTagListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public GetAllGameHomeGuidanceTagListReqBuilder setUid(long value) {
            // setUid forwards to setUserId, so both names set field 1.
            return setUserId(value);
        }

        /**
         * The instance is copied before it is set, so the shared default instance is never
         * changed.
         */
        public GetAllGameHomeGuidanceTagListReqBuilder setUserId(long userId) {
            copyOnWrite();
            ((GcteamTag.GetAllGameHomeGuidanceTagListReq) this.instance).setUserId(userId);
            return this;
        }

        private GetAllGameHomeGuidanceTagListReqBuilder() {
            // The builder's instance starts as the frozen default and is copied on the first
            // change.
            super(GcteamTag.GetAllGameHomeGuidanceTagListReq.DEFAULT_INSTANCE);
        }
    }

    private GetAllGameHomeGuidanceTagListReq() {
    }

    public static GetAllGameHomeGuidanceTagListReqBuilder newBuilder() {
        // Each call gives a new builder from DEFAULT_INSTANCE.toBuilder(), with userId 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Any long is accepted. Zero cannot be told apart from an unset id once the message is
     * serialized.
     */
    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance, which starts with userId 0.
                return new GcteamTag.GetAllGameHomeGuidanceTagListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. The only field is a long.
                return null;
            case NEW_BUILDER:
                return new GetAllGameHomeGuidanceTagListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag.GetAllGameHomeGuidanceTagListReq other = (GcteamTag.GetAllGameHomeGuidanceTagListReq) arg1;
                // The current and other ids are read into locals, and presence comes from a
                // nonzero test.
                long thisUserId = this.userId_;
                boolean hasThisUserId = thisUserId != 0;
                long otherUserId = other.userId_;
                // A merge keeps this id unless the other message has a non-zero one. A merge
                // cannot clear the id back to 0.
                this.userId_ = visitor.visitLong(hasThisUserId, thisUserId, otherUserId != 0, otherUserId);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited id.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done is set on tag 0 or when skipField refuses a tag.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // A tag of 0 never names a field, so it ends the read.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. If the field
                                // appears more than once in the input, the last value is kept.
                                this.userId_ = input.u();
                            } else if (!input.skipField(tag)) {
                                // skipField returning false also ends the read.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed id stays in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile field makes the unlocked first
                // check see only a complete parser.
                if (PARSER == null) {
                    synchronized (GcteamTag.GetAllGameHomeGuidanceTagListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached value is returned without rereading userId_.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        long userId = this.userId_;
        if (userId != 0) {
            // With an id of 0 the total stays 0, so the default instance encodes to zero bytes.
            total = 0 + CodedOutputStream.w(1, userId);
        }
        // Cached, so later calls return at the early exit.
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long userId = this.userId_;
        if (userId != 0) {
            // The id is written under field 1 only when nonzero, the same test the size count
            // uses.
            codedOutputStream.s0(1, userId);
        }
    }

    static {
        // The default instance is frozen before any builder or parser can use it.
        GcteamTag.GetAllGameHomeGuidanceTagListReq defaultInstance = new GcteamTag.GetAllGameHomeGuidanceTagListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Response with a result code in field 1, a message in field 2, and a repeated TeamGuidanceInfo
 * list in field 3. An empty list writes nothing.
 */
public static final class GetAllGameHomeGuidanceTagListRsp extends GeneratedMessageLite<GcteamTag.GetAllGameHomeGuidanceTagListRsp, GcteamTag.GetAllGameHomeGuidanceTagListRsp.GetAllGameHomeGuidanceTagListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public java.util.List<GcteamTag.TeamGuidanceInfo> getListList() {
        // Returns the same list as getTagList, field 3 itself, not a copy.
        return getTagList();
    }

    /**
     * Assigned in the static block at the end of the class, which also freezes it.
     */
    private static final GcteamTag.GetAllGameHomeGuidanceTagListRsp DEFAULT_INSTANCE;
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.GetAllGameHomeGuidanceTagListRsp> PARSER = null;
    private int bitField0_;
    /**
     * Field 1. A value of 0 is not written.
     */
    private int ret_;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String msg_ = "";
    /**
     * Starts as the shared immutable empty list, so it must be copied before the first add.
     */
    private Internal.ProtobufList<GcteamTag.TeamGuidanceInfo> tagList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetAllGameHomeGuidanceTagListRspBuilder extends GeneratedMessageLite.Builder<GcteamTag.GetAllGameHomeGuidanceTagListRsp, GetAllGameHomeGuidanceTagListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GetAllGameHomeGuidanceTagListRspBuilder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.GetAllGameHomeGuidanceTagListRsp.DEFAULT_INSTANCE);
        }
    }

    private GetAllGameHomeGuidanceTagListRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance, which starts with the
                // shared empty list.
                return new GcteamTag.GetAllGameHomeGuidanceTagListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the message also freezes the list, so callers of getTagList cannot add
                // to a built message.
                this.tagList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new GetAllGameHomeGuidanceTagListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag.GetAllGameHomeGuidanceTagListRsp other = (GcteamTag.GetAllGameHomeGuidanceTagListRsp) arg1;
                // ret_ values are read into locals, and a nonzero value counts as present.
                int thisRet = this.ret_;
                boolean hasThisRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasThisRet, thisRet, otherRet != 0, otherRet);
                // msg_ is merged the same way, with "" counting as absent.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, the other message's elements are appended after this
                // one's, so duplicates are kept.
                this.tagList_ = visitor.visitList(this.tagList_, other.tagList_);
                // Presence bits are combined only for a merge. Other visitors leave them
                // untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done is set on tag 0 or when skipField refuses a tag.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1. ret_ takes the value from input.t(), and the
                                // last entry wins.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // Tag 18 is field 2. msg_ takes the value from input.K(), and the
                                // last entry wins.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The shared or frozen list would throw on add, so a modifiable
                                // copy is made first. This happens once; later adds reuse the
                                // copy.
                                if (!this.tagList_.isModifiable()) {
                                    this.tagList_ = GeneratedMessageLite.mutableCopy(this.tagList_);
                                }
                                // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each
                                // occurrence adds one element, and wire order is kept.
                                this.tagList_.add(input.readMessage(GcteamTag.TeamGuidanceInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // skipField returning false ends the read.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed list stays in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked under the class lock, so only one parser is ever built.
                if (PARSER == null) {
                    synchronized (GcteamTag.GetAllGameHomeGuidanceTagListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is reused, so the list must not grow after
        // the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int ret = this.ret_;
        int total = 0;
        if (ret != 0) {
            // ret_ counts only when nonzero, matching writeTo.
            total = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // A msg_ of "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            total += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element counts its own field tag and length prefix, so three elements add three
        // separate entries.
        for (int index = 0; index < this.tagList_.size(); index++) {
            total += CodedOutputStream.computeMessageSize(3, this.tagList_.get(index));
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Returns the internal list itself rather than a copy. It is frozen once the message is made
     * immutable.
     */
    public List<GcteamTag.TeamGuidanceInfo> getTagList() {
        return this.tagList_;
    }

    public String getMsg() {
        // Never null, and "" when the response carried no text.
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // ret_ goes out under field 1 only when nonzero.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Elements are written in list order, so reparsing yields the same order.
        for (int index = 0; index < this.tagList_.size(); index++) {
            // writeMessage writes the field 3 tag, the element's length and its bytes for each
            // entry.
            codedOutputStream.writeMessage(3, this.tagList_.get(index));
        }
    }

    static {
        // The default instance and its empty list are frozen before first use.
        GcteamTag.GetAllGameHomeGuidanceTagListRsp defaultInstance = new GcteamTag.GetAllGameHomeGuidanceTagListRsp();
        // The static field is set before makeImmutable, so the default is published and then
        // frozen.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * A request with no fields. It always serializes to zero bytes, and parsing only skips whatever
 * fields arrive.
 */
public static final class GetGameListByMgrReq extends GeneratedMessageLite<GcteamTag.GetGameListByMgrReq, GcteamTag.GetGameListByMgrReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer, which runs before the static block below freezes it.
     */
    private static final GcteamTag.GetGameListByMgrReq DEFAULT_INSTANCE = new GcteamTag.GetGameListByMgrReq();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.GetGameListByMgrReq> PARSER;

    static {
        // The shared default instance is frozen once at class load, so every user of it sees the
        // same empty message.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetGameListByMgrReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.GetGameListByMgrReq, GcteamTag.GetGameListByMgrReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder has nothing to set. It only wraps DEFAULT_INSTANCE.
            super(GcteamTag.GetGameListByMgrReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses into this new instance. It has no fields, so it stays empty.
                return new GcteamTag.GetGameListByMgrReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. With no fields there is
                // nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze, because the message has no fields.
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag.GetGameListByMgrReq other = (GcteamTag.GetGameListByMgrReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // With no fields, visiting changes nothing and returns this unchanged.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done is set on tag 0 or when skipField refuses a tag.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // A tag of 0 ends the loop, and so does skipField returning false.
                            // Every other field is skipped, so incoming data is never kept.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in a RuntimeException with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamTag.GetGameListByMgrReq.class) {
                        if (PARSER == null) {
                            // The parser is tied to DEFAULT_INSTANCE and shared by every caller.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes nothing, matching the size of 0 returned by getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. An empty message always measures 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Stores 0 so the next call returns at the early exit.
        this.memoizedSerializedSize = 0;
        return 0;
    }
}

/**
 * A response with a result code ret (field 1), a text msg (field 2) and repeated GameInfo entries
 * (field 3). Zero and empty values are not written.
 */
public static final class GetGameListByMgrRsp extends GeneratedMessageLite<GcteamTag.GetGameListByMgrRsp, GcteamTag.GetGameListByMgrRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer, which runs before the static block below freezes it.
     */
    private static final GcteamTag.GetGameListByMgrRsp DEFAULT_INSTANCE = new GcteamTag.GetGameListByMgrRsp();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.GetGameListByMgrRsp> PARSER = null;
    private int bitField0;
    /**
     * Field 1. A value of 0 is not written.
     */
    private int ret_;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String msg_ = "";
    /**
     * This starts as the shared empty list, which cannot take elements, so it is copied before the
     * first add.
     */
    private Internal.ProtobufList<GameInfo> gameList = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezing the default also freezes its empty gameList, so parsing copies before adding.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetGameListByMgrRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.GetGameListByMgrRsp, GcteamTag.GetGameListByMgrRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.GetGameListByMgrRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance, which starts with the
                // shared empty list.
                return new GcteamTag.GetGameListByMgrRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that built or parsed messages, and the default instance,
                // cannot be changed through it.
                this.gameList.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag.GetGameListByMgrRsp other = (GcteamTag.GetGameListByMgrRsp) arg1;
                // ret_ values are read into locals, and presence is a nonzero test.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // When merging, a nonzero ret from other replaces this one and a zero leaves it.
                // The msg_ line follows the same rule with empty strings.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                // true ^ other.msg_.isEmpty() is the same as !other.msg_.isEmpty(). It is true
                // when other carries text.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                // Merging appends other's games after this message's games rather than replacing
                // them.
                this.gameList = visitor.visitList(this.gameList, other.gameList);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done is set on tag 0 or when skipField refuses a tag.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Keys are (field << 3) | wire type: 8 = field 1 varint, 18 = field 2
                            // length-delimited, 26 = field 3 length-delimited.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // ret_ takes the value from input.t(). The last field 1 entry
                                // wins.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // msg_ takes the value from input.K(). The last field 2 entry
                                // wins.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The list may be the shared empty list or a frozen one, so it is
                                // swapped for a mutable copy before adding.
                                if (!this.gameList.isModifiable()) {
                                    this.gameList = GeneratedMessageLite.mutableCopy(this.gameList);
                                }
                                // Each key 26 adds one element, so repeated entries build up in
                                // arrival order.
                                this.gameList.add(input.readMessage(GameInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // skipField returning false ends the read.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped because dynamicMethod declares no checked
                            // exceptions. The partly filled message goes with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed games stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field, so the parser is created once and
                // published fully built.
                if (PARSER == null) {
                    synchronized (GcteamTag.GetGameListByMgrRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * One game entry: appId (field 1) and appName (field 2), both strings and both left out when
     * empty.
     */
    public static final class GameInfo extends GeneratedMessageLite<GameInfo, GameInfo.Builder> implements MessageLiteOrBuilder {
        /**
         * Created by this initializer, which runs before the static block below freezes it.
         */
        private static final GameInfo DEFAULT_INSTANCE = new GameInfo();
        /**
         * Assigned only inside the class-locked block in GET_PARSER.
         */
        private static volatile Parser<GameInfo> PARSER;
        /**
         * Field 1. It is never null after construction, and "" means unset.
         */
        private String appId_ = "";
        /**
         * Field 2. The same empty-string rule applies.
         */
        private String appName_ = "";

        static {
            // Frozen once at class load. GameInfo.parser() and the builder start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private GameInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GameInfo, GameInfo.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                // The builder has no setters and starts from DEFAULT_INSTANCE.
                super(GameInfo.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // The runtime parses each nested field 3 entry into a new instance like this.
                    return new GameInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There is nothing to freeze. Both fields are Strings.
                    return null;
                case NEW_BUILDER:
                    // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GameInfo gameInfo = (GameInfo) arg1;
                    // When merging, non-empty strings from gameInfo replace this entry's values.
                    // Empty ones leave the values unchanged.
                    this.appId_ = visitor.visitString(!this.appId_.isEmpty(), this.appId_, !gameInfo.appId_.isEmpty(), gameInfo.appId_);
                    // true ^ isEmpty() is the same as !isEmpty(). It is true when gameInfo carries
                    // an appName.
                    this.appName_ = visitor.visitString(!this.appName_.isEmpty(), this.appName_, true ^ gameInfo.appName_.isEmpty(), gameInfo.appName_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this entry, now holding the visited values.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // done is set on tag 0 or when skipField refuses a tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.L();
                                // Key 10 = (1 << 3) | 2 and key 18 = (2 << 3) | 2, both
                                // length-delimited strings. A key of 0 ends the loop.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // appId_ takes the value from input.K(). The last field 1
                                    // entry wins.
                                    this.appId_ = input.K();
                                } else if (tag == 18) {
                                    // appName_ takes the value from input.K(). The last field 2
                                    // entry wins.
                                    this.appName_ = input.K();
                                } else if (!input.skipField(tag)) {
                                    // skipField returning false ends the read.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    // Leads to the final return of DEFAULT_INSTANCE. The parsed strings stay in
                    // this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked under the class lock, so at most one parser is ever built.
                    if (PARSER == null) {
                        synchronized (GameInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke value without a case here is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public String getAppId() {
            return this.appId_;
        }

        public String getAppName() {
            return this.appName_;
        }

        public static Parser<GameInfo> parser() {
            // getParserForType reaches GET_PARSER, so the outer response's field 3 parsing shares
            // this one parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Empty strings are not written, so an empty appId and an absent one read back the
            // same.
            if (!this.appId_.isEmpty()) {
                codedOutputStream.writeString(1, getAppId());
            }
            if (!this.appName_.isEmpty()) {
                // appName_ goes out under field 2 only when non-empty.
                codedOutputStream.writeString(2, getAppName());
            }
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // This must count exactly what writeTo writes. Example: appId "abc" costs 1 key byte,
            // 1 length byte and 3 data bytes, 5 in total.
            int size = !this.appId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getAppId()) : 0;
            if (!this.appName_.isEmpty()) {
                // An appName of "chess" adds 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeStringSize(2, getAppName());
            }
            // The size is cached on the first call and goes stale if fields change afterwards.
            this.memoizedSerializedSize = size;
            // Returns the total that was just cached.
            return size;
        }
    }

    public String getMsg() {
        // Never null, and "" when the response carried no text.
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        // ret 0 is not written, so a zero code and a missing one read back the same.
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // msg_ goes out under field 2 only when non-empty, as the size count expects.
            codedOutputStream.writeString(2, getMsg());
        }
        // Writes one field-3 entry per game, in list order.
        for (int i = 0; i < this.gameList.size(); i++) {
            // CodedOutputStream.u0 is called once per game with field number 3, so an empty list
            // writes nothing.
            codedOutputStream.u0(3, this.gameList.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The conditions and field numbers here must match writeTo. This size also feeds the
        // length prefix when the message is nested.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            // A msg_ of "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.gameList.size(); i++) {
            // Adds CodedOutputStream.A(3, game) for each entry, so n games add n terms.
            size += CodedOutputStream.A(3, this.gameList.get(i));
        }
        // Cached, so later calls return at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * A request with a tag string (field 1) and a type int (field 2). Zero and empty values are not
 * written.
 */
public static final class GetGameTagListByMgrReq extends GeneratedMessageLite<GcteamTag.GetGameTagListByMgrReq, GcteamTag.GetGameTagListByMgrReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer, which runs before the static block freezes it.
     */
    private static final GcteamTag.GetGameTagListByMgrReq DEFAULT_INSTANCE = new GcteamTag.GetGameTagListByMgrReq();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.GetGameTagListByMgrReq> PARSER = null;
    /**
     * Field 2. A value of 0 is not written.
     */
    private int type_;
    /**
     * Field 1. It is never null after construction, and "" means unset.
     */
    private String tag_ = "";

    static {
        // Frozen once at class load. The builder and the parser start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetGameTagListByMgrReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.GetGameTagListByMgrReq, GcteamTag.GetGameTagListByMgrReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.GetGameTagListByMgrReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance.
                return new GcteamTag.GetGameTagListByMgrReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. This request holds no list.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag.GetGameTagListByMgrReq other = (GcteamTag.GetGameTagListByMgrReq) arg1;
                // When merging, a non-empty tag and a nonzero type from other replace this
                // message's values. Empty or zero values leave them unchanged.
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                // type_ values are read into locals, and presence is a nonzero test.
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done is set on tag 0 or when skipField refuses a tag.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Key 10 = (1 << 3) | 2 is the field 1 string, and key 16 = (2 << 3) |
                            // 0 is the field 2 varint. A key of 0 ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // tag_ takes the value from input.K(). The last field 1 entry
                                // wins.
                                this.tag_ = input.K();
                            } else if (tag == 16) {
                                // type_ takes the value from input.t(). The last field 2 entry
                                // wins.
                                this.type_ = input.t();
                            } else if (!input.skipField(tag)) {
                                // skipField returning false ends the read.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped because dynamicMethod declares no checked
                            // exceptions. The partly filled message goes with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked under the class lock. PARSER is volatile, so the unlocked read
                // sees only a complete parser.
                if (PARSER == null) {
                    synchronized (GcteamTag.GetGameTagListByMgrReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getTag() {
        return this.tag_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order. An empty tag or a type of 0 is left out and
        // reads back as the same default.
        if (!this.tag_.isEmpty()) {
            codedOutputStream.writeString(1, getTag());
        }
        int type = this.type_;
        if (type != 0) {
            // type_ goes out under field 2 only when nonzero.
            codedOutputStream.q0(2, type);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // This must count exactly what writeTo writes. Example: tag "ab" costs 1 key byte, 1
        // length byte and 2 data bytes, 4 in total.
        int size = !this.tag_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getTag()) : 0;
        int type = this.type_;
        if (type != 0) {
            // type_ counts only when nonzero, as writeTo writes it.
            size += CodedOutputStream.u(2, type);
        }
        // The size is cached on the first call and goes stale if fields change afterwards.
        this.memoizedSerializedSize = size;
        return size;
    }
}

/**
 * A response with ret (field 1), msg (field 2) and repeated GcteamTag.MgrGameTagInfo entries
 * (field 3). Zero and empty values are not written.
 */
public static final class GetGameTagListByMgrRsp extends GeneratedMessageLite<GcteamTag.GetGameTagListByMgrRsp, GcteamTag.GetGameTagListByMgrRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer, which runs before the static block freezes it.
     */
    private static final GcteamTag.GetGameTagListByMgrRsp DEFAULT_INSTANCE = new GcteamTag.GetGameTagListByMgrRsp();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.GetGameTagListByMgrRsp> PARSER = null;
    private int bitField0;
    /**
     * Field 1. A value of 0 is not written.
     */
    private int ret_;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String msg_ = "";
    /**
     * This starts as the shared empty list, which cannot take elements, so it is copied before the
     * first add.
     */
    private Internal.ProtobufList<GcteamTag.MgrGameTagInfo> tagList = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezing the default also freezes its empty tagList, which parsing copies before adding.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetGameTagListByMgrRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.GetGameTagListByMgrRsp, GcteamTag.GetGameTagListByMgrRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.GetGameTagListByMgrRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance, which starts with the
                // shared empty list.
                return new GcteamTag.GetGameTagListByMgrRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that built or parsed messages, and the default instance,
                // cannot be changed through it.
                this.tagList.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamTag.GetGameTagListByMgrRsp other = (GcteamTag.GetGameTagListByMgrRsp) arg1;
                // ret_ values are read into locals, and presence is a nonzero test.
                int ret = this.ret_;
                boolean hasRet = ret != 0;
                int otherRet = other.ret_;
                // A nonzero ret from other replaces this one. The msg_ line follows the same rule
                // with empty strings.
                this.ret_ = visitor.visitInt(hasRet, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                // Merging appends other's tags after this message's tags rather than replacing
                // them.
                this.tagList = visitor.visitList(this.tagList, other.tagList);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // done is set on tag 0 or when skipField refuses a tag.
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Key 8 = (1 << 3) | 0 is the varint ret, key 18 = (2 << 3) | 2 is
                            // msg, and key 26 = (3 << 3) | 2 is one list entry.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // ret_ takes the value from input.t(). The last field 1 entry
                                // wins.
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // msg_ takes the value from input.K(). The last field 2 entry
                                // wins.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // The list may be the shared empty list or a frozen one, so it is
                                // swapped for a mutable copy before adding.
                                if (!this.tagList.isModifiable()) {
                                    this.tagList = GeneratedMessageLite.mutableCopy(this.tagList);
                                }
                                // Each field 3 entry is parsed with MgrGameTagInfo.parser() and
                                // appended, so wire order is kept.
                                this.tagList.add(input.readMessage(GcteamTag.MgrGameTagInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // skipField returning false ends the read.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped because dynamicMethod declares no checked
                            // exceptions. The partly filled message goes with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed list stays in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamTag.GetGameTagListByMgrRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // ret_ goes out under field 1 only when nonzero.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // msg_ goes out under field 2 only when non-empty.
            codedOutputStream.writeString(2, getMsg());
        }
        // Writes one field-3 entry per tag, in list order.
        for (int i = 0; i < this.tagList.size(); i++) {
            codedOutputStream.u0(3, this.tagList.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The conditions and field numbers here must match writeTo. Example: msg "ok" adds 1 key
        // byte, 1 length byte and 2 data bytes, 4 in total.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.tagList.size(); i++) {
            // Adds CodedOutputStream.A(3, tag) for each entry, so n tags add n terms.
            size += CodedOutputStream.A(3, this.tagList.get(i));
        }
        // The size is cached on the first call and goes stale if fields change afterwards.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        // Never null, and "" when the response carried no text.
        return this.msg_;
    }
}

/**
 * Request with two proto3 scalar fields, gameId_ as field 1 and keyword_ as field 2. Zero and ""
 * are the defaults and are never written, so a parsed message cannot tell them apart from unset.
 */
public static final class GetGameTagListReq extends
        GeneratedMessageLite<GcteamTag.GetGameTagListReq, GcteamTag.GetGameTagListReq.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Field 3. Parsing reads it with readStringRequireUtf8 at tag 26, and the empty default is
     * never written.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    /**
     * Field 4, a 64-bit value. It is parsed at tag 32 with readInt64 and sized with
     * computeInt64Size. A value of 0 is left out.
     */
    private long uid_;

    public long getUid() {
        return this.uid_;
    }

    /**
     * Assigned in the static block below, which also freezes it.
     */
    private static final GcteamTag.GetGameTagListReq DEFAULT_INSTANCE;
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.GetGameTagListReq> PARSER;
    /**
     * Field 1. A value of 0 means unset.
     */
    private long gameId_;
    /**
     * Field 2. setKeyword keeps it non-null.
     */
    private String keyword_ = "";

    static {
        // The shared default is frozen at class load. Builders start from it and the parser copies
        // from it, so it must never be mutated.
        GcteamTag.GetGameTagListReq defaultInstance = new GcteamTag.GetGameTagListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetGameTagListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.GetGameTagListReq, Builder> implements MessageLiteOrBuilder {
        /**
         * copyOnWrite runs before gameCode_ is assigned directly, so the default and built
         * messages keep their value.
         */
        public Builder setGameCode(String value) {
            copyOnWrite();
            ((GcteamTag.GetGameTagListReq) instance).gameCode_ = value;
            return this;
        }

        /**
         * Builder.setUid writes uid_, which is field 4, and is separate from setGameId, which
         * writes field 1.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            ((GcteamTag.GetGameTagListReq) instance).uid_ = value;
            return this;
        }

        private Builder() {
            // The builder's instance starts as the frozen default and is copied on the first
            // change.
            super(GcteamTag.GetGameTagListReq.DEFAULT_INSTANCE);
        }

        public Builder setKeyword(String value) {
            // Copies the shared instance before changing it, so a built message or the default
            // never changes under another holder.
            copyOnWrite();
            ((GcteamTag.GetGameTagListReq) instance).setKeyword(value);
            return this;
        }

        public Builder setGameId(long value) {
            // copyOnWrite runs first, then the private setGameId stores the value.
            copyOnWrite();
            ((GcteamTag.GetGameTagListReq) instance).setGameId(value);
            return this;
        }
    }

    public String getKeyword() {
        return this.keyword_;
    }

    private void setKeyword(String value) {
        // Rejecting null keeps keyword_ non-null, which the isEmpty() calls in writeTo, size and
        // merge code rely on.
        Objects.requireNonNull(value);
        this.keyword_ = value;
    }

    private void setGameId(long value) {
        // Any long is stored. 0 leaves field 1 off the wire.
        this.gameId_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // writeTo and getSerializedSize must skip exactly the same default fields, or the cached
        // size will not match the bytes written.
        long j = this.gameId_;
        // gameId_ goes out under field 1 only when nonzero.
        if (j != 0) {
            output.s0(1, j);
        }
        if (!this.keyword_.isEmpty()) {
            output.writeString(2, getKeyword());
        }
        if (!this.gameCode_.isEmpty()) {
            // gameCode_ goes out under field 3 only when non-empty.
            output.writeString(3, this.gameCode_);
        }
        if (this.uid_ != 0) {
            // uid_ goes out under field 4 only when nonzero. writeInt64 writes negative values in
            // ten bytes.
            output.writeInt64(4, this.uid_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cache holds because a built message is not modified after
        // it is built.
        if (size != -1) {
            return size;
        }
        // The count starts at 0, so an all-default request measures 0 bytes.
        size = 0;
        long j = this.gameId_;
        if (j != 0) {
            // The first field assigns rather than adds, which is the same thing since size is 0
            // here.
            size = 0 + CodedOutputStream.w(1, j);
        }
        if (!this.keyword_.isEmpty()) {
            // Example: keyword "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream.computeStringSize(2, getKeyword());
        }
        if (!this.gameCode_.isEmpty()) {
            // A gameCode of "g1" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(3, this.gameCode_);
        }
        if (this.uid_ != 0) {
            // A uid of 300 costs 1 tag byte plus 2 varint bytes, 3 in total. Any negative uid
            // costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(4, this.uid_);
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        // Each call gives a new builder from DEFAULT_INSTANCE.toBuilder(), with every field at its
        // default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag.GetGameTagListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. This request holds no list.
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamTag.GetGameTagListReq other = (GcteamTag.GetGameTagListReq) arg1;
                // Non-default counts as present, so a merge takes other's value only when other's
                // is non-zero or non-empty.
                boolean z = this.gameId_ != 0;
                long j = this.gameId_;
                boolean z2 = other.gameId_ != 0;
                long j2 = other.gameId_;
                // z and z2 are the presence flags for this and other's gameId_.
                this.gameId_ = visitor.visitLong(z, j, z2, j2);
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                // uid_ follows the same nonzero rule, so a merge never resets it to 0.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // A tag is (field << 3) | wire type: 8 is field 1 as a varint and 18 = (2
                        // << 3) | 2 is field 2 length-delimited. A repeated field keeps the last
                        // value.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // gameId_ takes the value from input.u().
                            this.gameId_ = input.u();
                        } else if (tag == 18) {
                            // keyword_ takes the value from input.K().
                            this.keyword_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 = (3 << 3) | 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8,
                            // and the catch below wraps that exception.
                            this.gameCode_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            // Tag 32 = (4 << 3) | 0, read as a 64-bit varint by readInt64.
                            this.uid_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            // skipField returning false ends the read.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached so callers can unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is read once into a local, so the fast path reads the volatile field a
                // single time.
                Parser<GcteamTag.GetGameTagListReq> parser = PARSER;
                // Double-checked locking. The volatile read skips the lock once the parser is
                // published, and the second read keeps a single instance.
                if (parser == null) {
                    synchronized (GcteamTag.GetGameTagListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            // The field is assigned only after the parser is fully constructed.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}

/**
 * Response whose six fields go out in field-number order. Scalars at 0 and empty strings are
 * omitted, while each list element is written as its own field 4 or 5 entry.
 */
public static final class GetGameTagListRsp extends
        GeneratedMessageLite<GcteamTag.GetGameTagListRsp, GcteamTag.GetGameTagListRsp.Builder> implements
        MessageLiteOrBuilder {
    public java.util.List<GcteamTag.GameTagInfo> getTagListList() {
        // Returns the same list as getTagsList, field 4 itself, not a copy.
        return getTagsList();
    }

    /**
     * Assigned in the static block below, which also freezes it.
     */
    private static final GcteamTag.GetGameTagListRsp DEFAULT_INSTANCE;
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.GetGameTagListRsp> PARSER;
    private int bitField0_;
    /**
     * Field 1. A value of 0 is not written.
     */
    private int ret_;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String msg_ = "";
    /**
     * Field 3, with the same empty-string rule.
     */
    private String title_ = "";
    /**
     * Field 4. It starts as the shared empty list and is copied before the first parsed element.
     */
    private Internal.ProtobufList<GcteamTag.GameTagInfo> tags_ = emptyProtobufList();
    /**
     * Field 5, handled the same way as tags_.
     */
    private Internal.ProtobufList<GcteamTag.TeamGameInfo> teamGames_ = emptyProtobufList();
    /**
     * Field 6. A value of 0 is not written.
     */
    private int total_;

    static {
        // The default instance is frozen here, which also freezes its empty lists, so parsing must
        // copy a list before appending.
        GcteamTag.GetGameTagListRsp defaultInstance = new GcteamTag.GetGameTagListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetGameTagListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.GetGameTagListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.GetGameTagListRsp.DEFAULT_INSTANCE);
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    public List<GcteamTag.GameTagInfo> getTagsList() {
        return this.tags_;
    }

    public int getTotal() {
        return this.total_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // i2 holds ret_, and i is reused later for the loop index and then for total_.
        int i2 = this.ret_;
        if (i2 != 0) {
            output.q0(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        // An empty list writes nothing, and elements keep their list order on the wire.
        for (i = 0; i < this.tags_.size(); i++) {
            output.u0(4, this.tags_.get(i));
        }
        for (i = 0; i < this.teamGames_.size(); i++) {
            // teamGames_ entries come after all tags_ entries, each under field 5.
            output.u0(5, this.teamGames_.get(i));
        }
        // i is reused to hold total_, which goes out last, under field 6.
        i = this.total_;
        if (i != 0) {
            output.q0(6, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is reused. This is valid only while nothing changes the
        // fields, lists included.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The count starts at 0, so an all-default response measures 0 bytes.
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        // Each element adds its tag plus length prefix plus body, matching what writeTo emits per
        // element.
        for (i = 0; i < this.tags_.size(); i++) {
            size += CodedOutputStream.A(4, this.tags_.get(i));
        }
        // Adds CodedOutputStream.A(5, game) for each team game, after the tags.
        for (i = 0; i < this.teamGames_.size(); i++) {
            size += CodedOutputStream.A(5, this.teamGames_.get(i));
        }
        i = this.total_;
        if (i != 0) {
            // total_ counts only when nonzero, the same as in writeTo.
            size += CodedOutputStream.u(6, i);
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z starts true and becomes the "other has ret_" flag, cleared when other.ret_ is 0.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance, which starts with both
                // shared empty lists.
                return new GcteamTag.GetGameTagListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing both lists lets a built message share them without later appends
                // showing through.
                this.tags_.makeImmutable();
                this.teamGames_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamTag.GetGameTagListRsp other = (GcteamTag.GetGameTagListRsp) arg1;
                // z2 is this message's ret_ presence, and z, set above, is the other message's.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // With the merge visitor, other's elements are appended after this message's own,
                // not replacing them.
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.teamGames_ = visitor.visitList(this.teamGames_, other.teamGames_);
                // total_ follows the same nonzero rule as ret_.
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                // done is set on tag 0 or when skipField refuses a tag.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0 or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // Tags 8 and 48 are fields 1 and 6 as varints. Tags 18, 26, 34 and 42 are
                        // fields 2 to 5 length-delimited, since (4 << 3) | 2 = 34.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // ret_ takes the value from input.t(). The last field 1 entry wins.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // msg_ takes the value from input.K().
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // title_ takes the value from input.K().
                            this.title_ = input.K();
                        } else if (tag == 34) {
                            // The list may be the frozen shared empty list or one frozen by
                            // MAKE_IMMUTABLE. Adding to it without a copy would fail.
                            if (!this.tags_.isModifiable()) {
                                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                            }
                            // Every tag 34 appends one element, so repeated entries accumulate
                            // rather than overwrite.
                            this.tags_.add((GcteamTag.GameTagInfo) input.readMessage(GcteamTag.GameTagInfo.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            if (!this.teamGames_.isModifiable()) {
                                this.teamGames_ = GeneratedMessageLite.mutableCopy(this.teamGames_);
                            }
                            // Tag 42 = (5 << 3) | 2. Each entry is parsed with
                            // TeamGameInfo.parser() and appended after a copy of a frozen list.
                            this.teamGames_.add((GcteamTag.TeamGameInfo) input.readMessage(GcteamTag.TeamGameInfo.parser(), extensionRegistry));
                        } else if (tag == 48) {
                            // total_ takes the value from input.t() at tag 48.
                            this.total_ = input.t();
                        } else if (!input.skipField(tag)) {
                            // skipField returning false ends the read.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapping carries the partly filled message, including any elements
                        // appended so far, to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed data stays in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<GcteamTag.GetGameTagListRsp> parser = PARSER;
                // Lazily created once under the class lock. The volatile field publishes it to
                // other threads.
                if (parser == null) {
                    synchronized (GcteamTag.GetGameTagListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            // Assigned only after the parser is fully constructed.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}

/**
 * Request with gameId_ (field 1) and keyword_ (field 2). Its builder has no setters, so instances
 * come only from parsing or merging.
 */
public static final class GetHomeGuidanceTagListReq extends
        GeneratedMessageLite<GcteamTag.GetHomeGuidanceTagListReq, GcteamTag.GetHomeGuidanceTagListReq.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block below, which also freezes it.
     */
    private static final GcteamTag.GetHomeGuidanceTagListReq DEFAULT_INSTANCE;
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.GetHomeGuidanceTagListReq> PARSER;
    /**
     * Field 1. A value of 0 means unset and is never written.
     */
    private long gameId_;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String keyword_ = "";

    static {
        // Frozen at class load, this default seeds every builder and the parser and is returned as
        // the shared empty message.
        GcteamTag.GetHomeGuidanceTagListReq defaultInstance = new GcteamTag.GetHomeGuidanceTagListReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetHomeGuidanceTagListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.GetHomeGuidanceTagListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder's instance starts as the frozen default and is copied on the first
            // change.
            super(GcteamTag.GetHomeGuidanceTagListReq.DEFAULT_INSTANCE);
        }
    }

    public String getKeyword() {
        return this.keyword_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Non-default fields only. A zero id and an empty keyword add no bytes, so an all-default
        // message serializes to 0 bytes.
        long j = this.gameId_;
        if (j != 0) {
            // gameId_ goes out under field 1 only when nonzero.
            output.s0(1, j);
        }
        if (!this.keyword_.isEmpty()) {
            output.writeString(2, getKeyword());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks "not computed". Any other value is returned without rescanning the fields.
        if (size != -1) {
            return size;
        }
        // The count starts at 0, so an all-default request measures 0 bytes.
        size = 0;
        long j = this.gameId_;
        if (j != 0) {
            size = 0 + CodedOutputStream.w(1, j);
        }
        if (!this.keyword_.isEmpty()) {
            // For keyword "ab": 1 tag byte + 1 length byte + 2 bytes = 4.
            size += CodedOutputStream.computeStringSize(2, getKeyword());
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance.
                return new GcteamTag.GetHomeGuidanceTagListReq();
            // Non-null means initialized, and with no required fields this is always the result.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. This request holds no list.
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamTag.GetHomeGuidanceTagListReq other = (GcteamTag.GetHomeGuidanceTagListReq) arg1;
                boolean z = this.gameId_ != 0;
                long j = this.gameId_;
                // Presence is "non-zero". In a merge, a zero gameId_ in other leaves this one
                // unchanged.
                boolean z2 = other.gameId_ != 0;
                long j2 = other.gameId_;
                this.gameId_ = visitor.visitLong(z, j, z2, j2);
                // keyword_ follows the same rule, with "" counting as absent.
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0 or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // 8 = (1 << 3) | 0, field 1 varint; 18 = (2 << 3) | 2, field 2
                        // length-delimited. Later occurrences overwrite earlier ones.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // gameId_ takes the value from input.u().
                            this.gameId_ = input.u();
                        } else if (tag == 18) {
                            // keyword_ takes the value from input.K().
                            this.keyword_ = input.K();
                        } else if (!input.skipField(tag)) {
                            // skipField returning false ends the read.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unchecked wrapper carries the partial message, and I/O errors are
                        // recast with the same text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<GcteamTag.GetHomeGuidanceTagListReq> parser = PARSER;
                // Double-checked, so at most one parser is created and published.
                if (parser == null) {
                    synchronized (GcteamTag.GetHomeGuidanceTagListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            // Assigned only after the parser is fully constructed.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}

/**
 * Response carrying a page of tags plus hasMore_ and total_. Every scalar at its default (0, "",
 * false) is left off the wire.
 */
public static final class GetHomeGuidanceTagListRsp extends
        GeneratedMessageLite<GcteamTag.GetHomeGuidanceTagListRsp, GcteamTag.GetHomeGuidanceTagListRsp.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block below, which also freezes it.
     */
    private static final GcteamTag.GetHomeGuidanceTagListRsp DEFAULT_INSTANCE;
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.GetHomeGuidanceTagListRsp> PARSER;
    private int bitField0_;
    /**
     * Field 5. false is the default and is never written.
     */
    private boolean hasMore_;
    /**
     * Field 1. A value of 0 is not written.
     */
    private int ret_;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String msg_ = "";
    /**
     * Field 3, with the same empty-string rule.
     */
    private String title_ = "";
    /**
     * Field 4. It starts as the shared empty list and is copied before the first parsed element.
     */
    private Internal.ProtobufList<GcteamTag.GameTagInfo> tags_ = emptyProtobufList();
    /**
     * Field 6. A value of 0 is not written.
     */
    private int total_;

    static {
        // The default instance is frozen, including its empty tags_ list, which parsing must copy
        // before adding to it.
        GcteamTag.GetHomeGuidanceTagListRsp defaultInstance = new GcteamTag.GetHomeGuidanceTagListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GetHomeGuidanceTagListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.GetHomeGuidanceTagListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.GetHomeGuidanceTagListRsp.DEFAULT_INSTANCE);
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // i2 holds ret_, and i is reused for the loop index and then for total_.
        int i2 = this.ret_;
        if (i2 != 0) {
            output.q0(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        // One field 4 entry per element, in list order, and nothing at all for an empty list.
        for (i = 0; i < this.tags_.size(); i++) {
            output.u0(4, this.tags_.get(i));
        }
        // false is the default and is omitted, so only true is written.
        boolean z = this.hasMore_;
        if (z) {
            output.writeBool(5, z);
        }
        i = this.total_;
        if (i != 0) {
            // total_ goes out under field 6 only when nonzero, after hasMore_.
            output.q0(6, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size, -1 until first computed. It must agree with writeTo field for field.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The count starts at 0, so an all-default response measures 0 bytes.
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        for (i = 0; i < this.tags_.size(); i++) {
            // Adds CodedOutputStream.A(4, tag) for each tag, so n tags add n terms.
            size += CodedOutputStream.A(4, this.tags_.get(i));
        }
        boolean z = this.hasMore_;
        if (z) {
            // A bool field costs 2 bytes here: 1 tag byte and 1 value byte.
            size += CodedOutputStream.computeBoolSize(5, z);
        }
        i = this.total_;
        if (i != 0) {
            // total_ counts only when nonzero.
            size += CodedOutputStream.u(6, i);
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z starts true and is cleared when other.ret_ is 0, making it other's presence flag.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance, which starts with the
                // shared empty list.
                return new GcteamTag.GetHomeGuidanceTagListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built message does not change if another holder tries to
                // add to it.
                this.tags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamTag.GetHomeGuidanceTagListRsp other = (GcteamTag.GetHomeGuidanceTagListRsp) arg1;
                // z2 is this message's ret_ presence, and z, set above, is the other message's.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // With the merge visitor, other's tags are appended after this message's tags.
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                // The value itself is the presence flag, so false counts as absent and a merge
                // never turns true back to false.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                // total_ follows the same nonzero rule as ret_.
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                // done is set on tag 0 or when skipField refuses a tag.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0 or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // 8 and 48 are fields 1 and 6 as varints. 40 = (5 << 3) | 0 is field 5 as
                        // a varint. 18, 26 and 34 are fields 2, 3 and 4 length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // ret_ takes the value from input.t().
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // msg_ takes the value from input.K().
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // title_ takes the value from input.K().
                            this.title_ = input.K();
                        } else if (tag == 34) {
                            // Copies the frozen or shared list to a mutable one before the first
                            // add.
                            if (!this.tags_.isModifiable()) {
                                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                            }
                            // Repeated tag 34 entries accumulate in arrival order.
                            this.tags_.add((GcteamTag.GameTagInfo) input.readMessage(GcteamTag.GameTagInfo.parser(), extensionRegistry));
                        } else if (tag == 40) {
                            // hasMore_ takes the value from input.l() at tag 40. The last entry
                            // wins.
                            this.hasMore_ = input.l();
                        } else if (tag == 48) {
                            // total_ takes the value from input.t() at tag 48.
                            this.total_ = input.t();
                        } else if (!input.skipField(tag)) {
                            // skipField returning false ends the read.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message rides along in the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed data stays in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<GcteamTag.GetHomeGuidanceTagListRsp> parser = PARSER;
                // Created once under the class lock. The volatile field lets later calls skip
                // locking.
                if (parser == null) {
                    synchronized (GcteamTag.GetHomeGuidanceTagListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            // Assigned only after the parser is fully constructed.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}

/**
 * Request with a user id (field 1, 64-bit) and a tag name (field 2, string). A zero id and an
 * empty name are the defaults, and neither is ever written to the wire.
 */
public static final class GetUserGameTagReq extends
        GeneratedMessageLite<GcteamTag.GetUserGameTagReq, GcteamTag.GetUserGameTagReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 3. Parsing reads it at tag 26 with readStringRequireUtf8, and "" is never written.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    /**
     * Shared default instance. It is frozen in the static block below and serves as the starting
     * point for builders and the parser.
     */
    private static final GcteamTag.GetUserGameTagReq DEFAULT_INSTANCE = new GcteamTag.GetUserGameTagReq();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GcteamTag.GetUserGameTagReq> PARSER;
    /**
     * Field 1. A value of 0 means unset.
     */
    private long userId_;
    /**
     * Field 2. setTagName keeps it non-null.
     */
    private String tagName_ = "";

    private GetUserGameTagReq() {
    }

    /**
     * Each call gives a new builder seeded from the default instance, so unset fields read as 0
     * and the empty string.
     */
    public static GcteamTag.GetUserGameTagReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Frozen once at class load. newBuilder and the parser start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in d means the size has not been computed yet. Once a size is stored,
        // later calls return it without looking at the fields again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The count starts at 0, so an all-default request measures 0 bytes.
        size = 0;
        long n = this.userId_;
        // A zero id is skipped here because writeTo also omits it; both methods must skip the same
        // fields.
        if (n != 0) {
            size = 0 + CodedOutputStream.w(1, n);
        }
        if (!this.tagName_.isEmpty()) {
            // A tag name of "mvp" adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(2, getTagName());
        }
        if (!this.gameCode_.isEmpty()) {
            // A gameCode of "g2" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(3, this.gameCode_);
        }
        // The total is stored in d, so later calls return at the early exit.
        this.d = size;
        return size;
    }

    private void setUserId(long value) {
        // Any long is stored. 0 leaves field 1 off the wire.
        this.userId_ = value;
    }

    public String getTagName() {
        return this.tagName_;
    }

    private void setTagName(String value) {
        // Null is rejected with a NullPointerException. An empty string is stored but then left
        // out of the encoding.
        Objects.requireNonNull(value);
        this.tagName_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and skip rules here must match getSerializedSize exactly, or the cached size
        // won't equal the bytes written.
        long n = this.userId_;
        if (n != 0) {
            output.s0(1, n);
        }
        if (!this.tagName_.isEmpty()) {
            // tagName_ goes out under field 2 only when non-empty.
            output.writeString(2, getTagName());
        }
        if (!this.gameCode_.isEmpty()) {
            // gameCode_ goes out under field 3, last, only when non-empty.
            output.writeString(3, this.gameCode_);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // other is declared before the switch because only VISIT uses it.
        GcteamTag.GetUserGameTagReq other;
        switch (method) {
            // GET_DEFAULT_INSTANCE returns straight from here instead of breaking to the end.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (GcteamTag.GetUserGameTagReq) arg1;
                // For the visitor, presence means non-zero or non-empty, which matches the rule
                // that default values aren't sent.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                // isEmpty() ^ true is the same as !isEmpty(), so a non-empty name counts as
                // present.
                this.tagName_ = visitor.visitString(this.tagName_.isEmpty() ^ true, this.tagName_, other.tagName_.isEmpty() ^ true, other.tagName_);
                // gameCode_ follows the same rule, so an empty gameCode in other leaves this one
                // unchanged.
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                // done is set on tag 0 or when input.Q returns false.
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 0 means end of input. Tag 8 is field 1 with wire type 0 (1 << 3 |
                        // 0). Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                        // string.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // userId_ takes the value from input.u().
                            this.userId_ = input.u();
                        } else if (tag == 18) {
                            // A repeated tag overwrites the earlier value, so the last name in the
                            // stream wins.
                            this.tagName_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 = (3 << 3) | 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                            this.gameCode_ = input.readStringRequireUtf8();
                        } else if (!input.Q(tag)) {
                            // A false result from input.Q ends the read, as tag 0 does.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as a RuntimeException wrapping the protobuf
                        // exception, with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into an
                        // InvalidProtocolBufferException, so the wrapper always holds the same
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Other throwables pass through unchanged.
                        throw th;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so other threads never see a
                // half-built parser.
                if (PARSER == null) {
                    synchronized (GcteamTag.GetUserGameTagReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Returned for every instance, whatever its fields hold.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. This request holds no list.
                return null;
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance.
                return new GcteamTag.GetUserGameTagReq();
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM. The parsed values live in this instance, not in
        // the return value.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.GetUserGameTagReq, GcteamTag.GetUserGameTagReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Reads straight from the builder's current instance, so it reflects every setter called
         * so far.
         */
        public long getUserId() { return ((GcteamTag.GetUserGameTagReq) instance).userId_; }

        public String getTagName() { return ((GcteamTag.GetUserGameTagReq) instance).tagName_; }

        public Builder setUid(long value) {
            // setUid forwards to setUserId, so both names set field 1.
            return setUserId(value);
        }

        public Builder setGameCode(String value) {
            // copyOnWrite runs before gameCode_ is assigned directly, so the default and built
            // messages keep their value.
            copyOnWrite();
            ((GcteamTag.GetUserGameTagReq) instance).gameCode_ = value;
            return this;
        }

        private Builder() {
            // The builder's instance starts as the frozen default.
            super(GcteamTag.GetUserGameTagReq.DEFAULT_INSTANCE);
        }

        /**
         * A value of 0 is accepted, but on the wire it looks the same as never setting the id.
         */
        public Builder setUserId(long value) {
            // This setter calls o() and then works on this.c, before handing the value to the
            // private setUserId.
            o();
            ((GcteamTag.GetUserGameTagReq) this.c).setUserId(value);
            return this;
        }

        public Builder setTagName(String value) {
            // Like setUserId, this goes through o() and this.c, and then the private setTagName
            // rejects null.
            o();
            ((GcteamTag.GetUserGameTagReq) this.c).setTagName(value);
            return this;
        }
    }
}

/**
 * Response with a return code (field 1), a message (2), three repeated lists of
 * GcteamTag.GameTagInfo (3, 4 and 5), a type (6) and a total count (7). Zero numbers and empty
 * strings are not encoded, and empty lists write nothing.
 */
public static final class GetUserGameTagRsp extends
        GeneratedMessageLite<GcteamTag.GetUserGameTagRsp, GcteamTag.GetUserGameTagRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public java.util.List<GcteamTag.GameTagInfo> getLastTagListList() {
        // Returns recommendTags_, field 5, itself rather than a copy.
        return getRecommendTagsList();
    }

    /**
     * Created by this initializer, which runs before the static block freezes it.
     */
    private static final GcteamTag.GetUserGameTagRsp DEFAULT_INSTANCE = new GcteamTag.GetUserGameTagRsp();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GcteamTag.GetUserGameTagRsp> PARSER = null;
    private int bitField0_;
    /**
     * Field 1. A value of 0 is not written.
     */
    private int ret_;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String msg_ = "";
    /**
     * All three lists start as the shared empty list. Each is replaced by a mutable copy only when
     * its first element is parsed.
     */
    private Internal.ProtobufList<GcteamTag.GameTagInfo> gameTags_ = emptyProtobufList();
    /**
     * Field 4, read at tag 34.
     */
    private Internal.ProtobufList<GcteamTag.GameTagInfo> guidanceTags_ = emptyProtobufList();
    /**
     * Field 5, read at tag 42.
     */
    private Internal.ProtobufList<GcteamTag.GameTagInfo> recommendTags_ = emptyProtobufList();
    /**
     * Field 6. A value of 0 is not written.
     */
    private int type_;
    /**
     * Field 7. A value of 0 is not written.
     */
    private int total_count_;

    private GetUserGameTagRsp() {
    }

    public String getMsg() {
        // Never null, and "" when the response carried no text.
        return this.msg_;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<GcteamTag.GameTagInfo> getGameTagsList() {
        return this.gameTags_;
    }

    public List<GcteamTag.GameTagInfo> getGuidanceTagsList() {
        // Returns field 4 itself, not a copy.
        return this.guidanceTags_;
    }

    public List<GcteamTag.GameTagInfo> getRecommendTagsList() {
        // Returns field 5 itself, not a copy.
        return this.recommendTags_;
    }

    public int getTotalCount() {
        // Returns field 7, which is 0 when the count was absent from the input.
        return this.total_count_;
    }

    static {
        // Freezing the default also freezes its three empty lists.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Empty input gives a message with every field at its default. Malformed bytes raise an
     * InvalidProtocolBufferException.
     */
    public static GcteamTag.GetUserGameTagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in d means the size has not been computed yet. After the first call, the
        // stored size is returned even if fields were changed since.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The count starts at 0, so an all-default response measures 0 bytes.
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element is counted with its own field-3 tag, so n elements add n tagged entries and
        // an empty list adds 0.
        for (int i2 = 0; i2 < this.gameTags_.size(); i2++) {
            size += CodedOutputStream.A(3, this.gameTags_.get(i2));
        }
        for (int i3 = 0; i3 < this.guidanceTags_.size(); i3++) {
            // Adds CodedOutputStream.A(4, tag) for each guidance tag.
            size += CodedOutputStream.A(4, this.guidanceTags_.get(i3));
        }
        for (int i3 = 0; i3 < this.recommendTags_.size(); i3++) {
            // Adds CodedOutputStream.A(5, tag) for each recommended tag.
            size += CodedOutputStream.A(5, this.recommendTags_.get(i3));
        }
        i = this.type_;
        if (i != 0) {
            // type_ counts only when nonzero, as does total_count_ below.
            size += CodedOutputStream.u(6, i);
        }
        i = this.total_count_;
        if (i != 0) {
            size += CodedOutputStream.u(7, i);
        }
        // The total is stored in d, so later calls return at the early exit.
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The order and skip rules must mirror getSerializedSize, or the cached size will disagree
        // with the bytes written.
        int i = this.ret_;
        if (i != 0) {
            // ret_ goes out under field 1 only when nonzero.
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.gameTags_.size(); i2++) {
            // Field 3 entries, one per game tag, in list order.
            output.u0(3, this.gameTags_.get(i2));
        }
        for (int i3 = 0; i3 < this.guidanceTags_.size(); i3++) {
            // Field 4 entries follow all field 3 entries.
            output.u0(4, this.guidanceTags_.get(i3));
        }
        // Elements are written in list order and the reader appends them in the same order, so
        // order survives a round trip.
        int j = 0;
        while (j < this.recommendTags_.size()) {
            output.u0(5, this.recommendTags_.get(j));
            j++;
        }
        i = this.type_;
        if (i != 0) {
            // type_ goes out under field 6 only when nonzero.
            output.q0(6, i);
        }
        i = this.total_count_;
        if (i != 0) {
            // total_count_ goes out last, under field 7, only when nonzero.
            output.q0(7, i);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GcteamTag.GetUserGameTagRsp other;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                // GET_DEFAULT_INSTANCE returns straight from here instead of breaking to the end.
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (GcteamTag.GetUserGameTagRsp) arg1;
                // Scalars pass non-zero or non-empty as presence. The lists go through visitList
                // without presence flags.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                // With the merge visitor, each list gets other's elements appended after its own.
                this.gameTags_ = visitor.visitList(this.gameTags_, other.gameTags_);
                this.guidanceTags_ = visitor.visitList(this.guidanceTags_, other.guidanceTags_);
                this.recommendTags_ = visitor.visitList(this.recommendTags_, other.recommendTags_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                // total_count_ values are read into locals, and presence is a nonzero test.
                int i = this.total_count_;
                boolean z = i != 0;
                int i2 = other.total_count_;
                this.total_count_ = visitor.visitInt(z, i, i2 != 0, i2);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                // done is set on tag 0 or when input.Q returns false.
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags 8, 48 and 56 are fields 1, 6 and 7 with wire type 0 (for example 6
                        // << 3 | 0 = 48). Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type
                        // 2 (for example 5 << 3 | 2 = 42).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Scalar tags overwrite, so when a field appears twice the last value
                            // wins.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // msg_ takes the value from input.K(). The last field 2 entry wins.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Nothing may be added to the shared list from emptyProtobufList(), so
                            // it is swapped for a mutable copy before the add.
                            if (!this.gameTags_.h()) {
                                this.gameTags_ = GeneratedMessageLite.mutableCopy(this.gameTags_);
                            }
                            // Each occurrence of tag 26 appends one element, so entries build up
                            // instead of replacing each other.
                            this.gameTags_.add(input.readMessage(GcteamTag.GameTagInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            // This list needs the same copy as gameTags_ before its first add.
                            if (!this.guidanceTags_.h()) {
                                this.guidanceTags_ = GeneratedMessageLite.mutableCopy(this.guidanceTags_);
                            }
                            // Each tag 34 entry is parsed with GameTagInfo.parser() and appended
                            // to field 4.
                            this.guidanceTags_.add(input.readMessage(GcteamTag.GameTagInfo.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            // This list needs the same copy as gameTags_ before its first add.
                            if (!this.recommendTags_.h()) {
                                this.recommendTags_ = GeneratedMessageLite.mutableCopy(this.recommendTags_);
                            }
                            // Each tag 42 entry is parsed with GameTagInfo.parser() and appended
                            // to field 5.
                            this.recommendTags_.add(input.readMessage(GcteamTag.GameTagInfo.parser(), extensionRegistry));
                        } else if (tag == 48) {
                            // type_ takes the value from input.t() at tag 48.
                            this.type_ = input.t();
                        } else if (tag == 56) {
                            // total_count_ takes the value from input.t() at tag 56.
                            this.total_count_ = input.t();
                        } else if (!input.Q(tag)) {
                            // A false result from input.Q ends the read.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException that carries the partly
                        // filled message. I/O failures are first converted to an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile PARSER makes the fully built
                // parser visible to other threads.
                if (PARSER == null) {
                    synchronized (GcteamTag.GetUserGameTagRsp.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                // Returned for every instance, whatever its fields hold.
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance, which starts with three
                // shared empty lists.
                return new GcteamTag.GetUserGameTagRsp();
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case MAKE_IMMUTABLE:
                // When the message is frozen, only the three lists are touched; the string and int
                // fields need no step here.
                this.gameTags_.e();
                this.guidanceTags_.e();
                this.recommendTags_.e();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM. The parsed data stays in this instance.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.GetUserGameTagRsp, GcteamTag.GetUserGameTagRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.GetUserGameTagRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Tag record with an id (field 1, 64-bit), a name (2), a type (3, 32-bit) and an icon (4). Zero
 * and empty values count as unset and are never written.
 */
public static final class MgrGameTagInfo extends
        GeneratedMessageLite<GcteamTag.MgrGameTagInfo, GcteamTag.MgrGameTagInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared default instance. It is frozen in the static block and used as the template for
     * builders and the parser.
     */
    private static final GcteamTag.MgrGameTagInfo DEFAULT_INSTANCE = new GcteamTag.MgrGameTagInfo();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GcteamTag.MgrGameTagInfo> PARSER = null;
    /**
     * Field 1, a 64-bit value. A value of 0 means unset.
     */
    private long id_;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String name_ = "";
    /**
     * Field 3. A value of 0 is not written.
     */
    private int type_;
    /**
     * Field 4, with the same empty-string rule.
     */
    private String icon_ = "";

    private MgrGameTagInfo() {
    }

    public String getName() {
        // Never null, and "" when the name was absent from the input.
        return this.name_;
    }

    public String getIcon() {
        // Never null, and "" when the icon was absent from the input.
        return this.icon_;
    }

    static {
        // Frozen once at class load. parser() and the builder start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the parser created lazily under GET_PARSER, so every caller shares one instance.
     */
    public static com.google.protobuf.Parser<GcteamTag.MgrGameTagInfo> parser() {
        // GetGameTagListByMgrRsp uses this parser for every field 3 entry it reads.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in d means the size has not been computed yet. Any other value is returned
        // without rechecking the fields.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The count starts at 0, so an all-default record measures 0 bytes.
        size = 0;
        long j = this.id_;
        if (j != 0) {
            size = 0 + CodedOutputStream.w(1, j);
        }
        if (!this.name_.isEmpty()) {
            // A name of "tank" adds 1 + 1 + 4 = 6 bytes.
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        // A zero type is left out of both the size and the bytes written, and a reader then sees 0
        // again.
        int i = this.type_;
        if (i != 0) {
            size += CodedOutputStream.u(3, i);
        }
        if (!this.icon_.isEmpty()) {
            // icon_ counts only when non-empty, as writeTo writes it.
            size += CodedOutputStream.computeStringSize(4, getIcon());
        }
        // The total is stored in d, so later calls return at the early exit.
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, with the same skips as getSerializedSize.
        // Changing one method alone breaks the cached size.
        long j = this.id_;
        if (j != 0) {
            // id_ goes out under field 1 only when nonzero.
            output.s0(1, j);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        int i = this.type_;
        if (i != 0) {
            output.q0(3, i);
        }
        if (!this.icon_.isEmpty()) {
            // icon_ goes out last, under field 4, only when non-empty.
            output.writeString(4, getIcon());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // other is declared before the switch because only VISIT uses it.
        GcteamTag.MgrGameTagInfo other;
        switch (method) {
            // GET_DEFAULT_INSTANCE returns straight from here instead of breaking to the end.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (GcteamTag.MgrGameTagInfo) arg1;
                // Presence for the visitor is non-zero for numbers and non-empty for strings.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                // isEmpty() ^ true is the same as !isEmpty(), so a non-empty name counts as
                // present.
                this.name_ = visitor.visitString(this.name_.isEmpty() ^ true, this.name_, other.name_.isEmpty() ^ true, other.name_);
                // type_ values are read into locals, and presence is a nonzero test.
                int i = this.type_;
                boolean z = i != 0;
                int i2 = other.type_;
                this.type_ = visitor.visitInt(z, i, i2 != 0, i2);
                // icon_ follows the same non-empty rule as name_.
                this.icon_ = visitor.visitString(this.icon_.isEmpty() ^ true, this.icon_, other.icon_.isEmpty() ^ true, other.icon_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this record, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                // done is set on tag 0 or when input.Q returns false.
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is field 1 and tag 24 is field 3, both with wire type 0 (3 << 3 |
                        // 0 = 24). Tags 18 and 34 are fields 2 and 4 with wire type 2 (4 << 3 | 2
                        // = 34).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // id_ takes the value from input.u().
                            this.id_ = input.u();
                        } else if (tag == 18) {
                            // A repeated tag overwrites the earlier value, so the last value in
                            // the stream wins.
                            this.name_ = input.K();
                        } else if (tag == 24) {
                            // type_ takes the value from input.t() at tag 24.
                            this.type_ = input.t();
                        } else if (tag == 34) {
                            // icon_ takes the value from input.K() at tag 34.
                            this.icon_ = input.K();
                        } else if (!input.Q(tag)) {
                            // A false result from input.Q ends the read.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        // Other throwables pass through unchanged.
                        throw th;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile field keeps a half-built parser from being
                // seen by another thread.
                if (PARSER == null) {
                    synchronized (GcteamTag.MgrGameTagInfo.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. This record holds no list.
                return null;
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses each field 3 entry of the outer response into a new instance
                // like this.
                return new GcteamTag.MgrGameTagInfo();
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM breaks out of the switch. Its result lives in this instance, not
        // in the return value.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.MgrGameTagInfo, GcteamTag.MgrGameTagInfo.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.MgrGameTagInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request carrying a user id (field 1, 64-bit) and a tag name (field 2). A zero id or an empty
 * name is not written, and a reader sees it as the default.
 */
public static final class SetHomeGuidanceTagReq extends
        GeneratedMessageLite<GcteamTag.SetHomeGuidanceTagReq, GcteamTag.SetHomeGuidanceTagReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 3. Parsing reads it at tag 26 with readStringRequireUtf8, and "" is never written.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    /**
     * Created by this initializer, which runs before the static block freezes it.
     */
    private static final GcteamTag.SetHomeGuidanceTagReq DEFAULT_INSTANCE = new GcteamTag.SetHomeGuidanceTagReq();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<GcteamTag.SetHomeGuidanceTagReq> PARSER;
    /**
     * Field 1. A value of 0 means unset.
     */
    private long userId_;
    /**
     * Field 2. setTagName keeps it non-null.
     */
    private String tagName_ = "";

    private SetHomeGuidanceTagReq() {
    }

    /**
     * Every call starts a new builder from the default instance, so fields that are never set stay
     * 0 and the empty string.
     */
    public static GcteamTag.SetHomeGuidanceTagReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    static {
        // Frozen once at class load. newBuilder and the parser start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in d means the size has not been computed yet. Once a size is cached, it
        // is reused without reading the fields.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // The count starts at 0, so an all-default request measures 0 bytes.
        size = 0;
        long n = this.userId_;
        // The id is skipped when it is zero, which matches the same check in writeTo.
        if (n != 0) {
            size = 0 + CodedOutputStream.w(1, n);
        }
        if (!this.tagName_.isEmpty()) {
            // A tag name of "new" adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(2, getTagName());
        }
        if (!this.gameCode_.isEmpty()) {
            // gameCode_ counts only when non-empty, matching writeTo.
            size += CodedOutputStream.computeStringSize(3, this.gameCode_);
        }
        // The total is stored in d, so later calls return at the early exit.
        this.d = size;
        return size;
    }

    private void setUserId(long value) {
        // Any long is stored. 0 leaves field 1 off the wire.
        this.userId_ = value;
    }

    public String getTagName() {
        return this.tagName_;
    }

    private void setTagName(String value) {
        // Null is refused with a NullPointerException. The empty string is allowed but is not
        // encoded.
        Objects.requireNonNull(value);
        this.tagName_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This method must follow the same order and the same zero and empty skips as
        // getSerializedSize.
        long n = this.userId_;
        if (n != 0) {
            // userId_ goes out under field 1 only when nonzero.
            output.s0(1, n);
        }
        if (!this.tagName_.isEmpty()) {
            output.writeString(2, getTagName());
        }
        if (!this.gameCode_.isEmpty()) {
            // gameCode_ goes out last, under field 3, only when non-empty.
            output.writeString(3, this.gameCode_);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // other is declared before the switch because only VISIT uses it.
        GcteamTag.SetHomeGuidanceTagReq other;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                // GET_DEFAULT_INSTANCE returns straight from here instead of breaking to the end.
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (GcteamTag.SetHomeGuidanceTagReq) arg1;
                // Non-zero and non-empty serve as presence flags, which matches the rule that
                // default values are not sent.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.tagName_ = visitor.visitString(this.tagName_.isEmpty() ^ true, this.tagName_, other.tagName_.isEmpty() ^ true, other.tagName_);
                // gameCode_ follows the same non-empty rule as tagName_.
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                // done is set on tag 0 or when input.Q returns false.
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 0 ends the input. Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // userId_ takes the value from input.u(). The last field 1 entry wins.
                            this.userId_ = input.u();
                        } else if (tag == 18) {
                            // tagName_ takes the value from input.K(). The last field 2 entry
                            // wins.
                            this.tagName_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 = (3 << 3) | 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                            this.gameCode_ = input.readStringRequireUtf8();
                        } else if (!input.Q(tag)) {
                            // A false result from input.Q ends the read.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The protobuf exception is wrapped in a RuntimeException, with the
                        // partial message attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures become an InvalidProtocolBufferException carrying the
                        // original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER being volatile makes it safe to read outside the
                // lock.
                if (PARSER == null) {
                    synchronized (GcteamTag.SetHomeGuidanceTagReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                // Returned for every instance, whatever its fields hold.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. This request holds no list.
                return null;
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance.
                return new GcteamTag.SetHomeGuidanceTagReq();
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only once MERGE_FROM_STREAM ends. The parsed values are held in this instance.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.SetHomeGuidanceTagReq, GcteamTag.SetHomeGuidanceTagReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder setUid(long value) {
            // setUid forwards to setUserId, so both names set field 1.
            return setUserId(value);
        }

        public Builder setGameCode(String value) {
            // copyOnWrite runs before gameCode_ is assigned directly, so the default and built
            // messages keep their value.
            copyOnWrite();
            ((GcteamTag.SetHomeGuidanceTagReq) instance).gameCode_ = value;
            return this;
        }

        private Builder() {
            // The builder's instance starts as the frozen default.
            super(GcteamTag.SetHomeGuidanceTagReq.DEFAULT_INSTANCE);
        }

        /**
         * A value of 0 is accepted, but it is not sent, so the receiver cannot tell it apart from
         * an unset id.
         */
        public Builder setUserId(long value) {
            // This setter calls o() and then works on this.c, before handing the value to the
            // private setUserId.
            o();
            ((GcteamTag.SetHomeGuidanceTagReq) this.c).setUserId(value);
            return this;
        }

        public Builder setTagName(String value) {
            // This goes through o() and this.c, and then the private setTagName rejects null.
            o();
            ((GcteamTag.SetHomeGuidanceTagReq) this.c).setTagName(value);
            return this;
        }
    }
}

/**
 * Response message with ret_ as field 1 and msg_ as field 2. A field left at 0 or "" counts as
 * unset. It is not written, and a merge does not treat it as present.
 */
public static final class SetHomeGuidanceTagRsp extends GeneratedMessageLite<GcteamTag.SetHomeGuidanceTagRsp, GcteamTag.SetHomeGuidanceTagRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block at the end of the class, which also freezes it.
     */
    private static final GcteamTag.SetHomeGuidanceTagRsp DEFAULT_INSTANCE;
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.SetHomeGuidanceTagRsp> PARSER = null;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String msg_ = "";
    /**
     * Field 1. A value of 0 is not written.
     */
    private int ret_;

    private SetHomeGuidanceTagRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        // done is declared before the switch, and only MERGE_FROM_STREAM uses it.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance.
                return new GcteamTag.SetHomeGuidanceTagRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. This response holds no list.
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                GcteamTag.SetHomeGuidanceTagRsp other = (GcteamTag.SetHomeGuidanceTagRsp) second;
                // ret_ values are read into locals, and presence is a nonzero test.
                int thisRet = this.ret_;
                int otherRet = other.ret_;
                // These fields have no has-bits, so presence is inferred from a non-zero or
                // non-empty value. As a result, a merge can never copy an explicit 0 or "" over a
                // value already set here.
                this.ret_ = visitor.visitInt(thisRet != 0, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                while (!done) {
                    try {
                        // The next tag comes from input.L(). A tag of 0 skips the branches and
                        // ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // The tag is the field number shifted left by 3 plus the wire type. 8
                            // = 1<<3 | 0 is ret_ as a varint, and 18 = 2<<3 | 2 is msg_
                            // length-delimited. Other tags go to skipField, so unknown fields are
                            // skipped rather than rejected.
                            if (tag == 8) {
                                // ret_ takes the value from input.t(). The last field 1 entry
                                // wins.
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                // msg_ takes the value from input.K(). The last field 2 entry
                                // wins.
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException. The partly filled message is attached to
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        // Other throwables pass through unchanged.
                        throw throwable;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy creation with double-checked locking. This works only because PARSER is
                // volatile.
                if (PARSER == null) {
                    synchronized (GcteamTag.SetHomeGuidanceTagRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.SetHomeGuidanceTagRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.SetHomeGuidanceTagRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. A cached size is returned as is, so the
        // fields must not change after the first call.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // With ret_ 0 and msg_ "" the message is 0 bytes long. writeTo must skip exactly the same
        // fields, or the size and the written bytes disagree.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // A msg_ of "ok" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        // Never null, and "" when the response carried no text.
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // ret_ goes out under field 1 only when nonzero.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // msg_ goes out under field 2 only when non-empty.
            codedOutputStream.writeString(2, getMsg());
        }
    }

    static {
        // The single shared default instance is frozen before first use. Builder and the parser
        // both start from it.
        GcteamTag.SetHomeGuidanceTagRsp defaultInstance = new GcteamTag.SetHomeGuidanceTagRsp();
        // The static field is set before makeImmutable, so the default is published and then
        // frozen.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Message with name_ as field 1 and tagIds_ as repeated field 2.
 */
public static final class SetUserGameTagInfo extends GeneratedMessageLite<GcteamTag.SetUserGameTagInfo, GcteamTag.SetUserGameTagInfo.Builder> implements MessageLiteOrBuilder {
    /**
     * Field 3. Parsing reads it at tag 26 with readStringRequireUtf8, and "" is never written.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    /**
     * Assigned in the static block at the end of the class, which also freezes it.
     */
    private static final GcteamTag.SetUserGameTagInfo DEFAULT_INSTANCE;
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.SetUserGameTagInfo> PARSER = null;
    private int bitField0_;
    /**
     * Field 1. setName keeps it non-null.
     */
    private String name_ = "";
    /**
     * Field 2. It starts as the shared empty list and is copied before the first append.
     */
    private Internal.LongList tagIds_ = GeneratedMessageLite.emptyLongList();

    private SetUserGameTagInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses each field 2 entry of BatchSetUserGameTagReq into a new
                // instance like this.
                return new GcteamTag.SetUserGameTagInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the id list, so the default instance and built messages cannot be
                // changed through the list that getTagIdsList returns.
                this.tagIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                GcteamTag.SetUserGameTagInfo other = (GcteamTag.SetUserGameTagInfo) second;
                // An empty name counts as unset, so a merge keeps the existing name instead of
                // clearing it. Tag id lists are combined by the visitor rather than replaced.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.tagIds_ = visitor.visitLongList(this.tagIds_, other.tagIds_);
                // gameCode_ follows the same non-empty rule as name_.
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                // done is set on tag 0 or when skipField refuses a tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 = 1<<3 | 2 is the name, length-delimited.
                            if (tag == 10) {
                                this.name_ = input.K();
                                continue;
                            } else if (tag == 16) {
                                // The list may still be the shared empty list or one frozen by
                                // makeImmutable, so it is copied before the first append.
                                if (!this.tagIds_.isModifiable()) {
                                    this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                }
                                // Appends the value from input.u(), after any ids already present.
                                this.tagIds_.addLong(input.u());
                                continue;
                            } else if (tag == 18) {
                                // packed encoding of the tag ids
                                int oldLimit = input.k(input.B());
                                // The copy is made only when input.d() is positive, the same test
                                // as the loop below, so an empty block leaves the shared list
                                // alone.
                                if (!this.tagIds_.isModifiable() && input.d() > 0) {
                                    this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                }
                                // Appends the value from input.u() while input.d() stays positive.
                                while (input.d() > 0) {
                                    this.tagIds_.addLong(input.u());
                                }
                                // input.j is passed oldLimit, the value input.k returned before
                                // the loop.
                                input.j(oldLimit);
                                continue;
                            } else if (tag == 26) {
                                // Tag 26 = (3 << 3) | 2. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on bytes that are not valid
                                // UTF-8.
                                this.gameCode_ = input.readStringRequireUtf8();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        // Other throwables pass through unchanged.
                        throw throwable;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed data stays in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked under the class lock. PARSER is volatile, so the unlocked read
                // sees only a complete parser.
                if (PARSER == null) {
                    synchronized (GcteamTag.SetUserGameTagInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.SetUserGameTagInfo, Builder> implements MessageLiteOrBuilder {
        public Builder setGameCode(String value) {
            // copyOnWrite runs before gameCode_ is assigned directly, so the default and built
            // messages keep their value.
            copyOnWrite();
            ((GcteamTag.SetUserGameTagInfo) instance).gameCode_ = value;
            return this;
        }

        private Builder() {
            // The builder's instance starts as the frozen default.
            super(GcteamTag.SetUserGameTagInfo.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs first so that a message already returned by build() is not changed.
         */
        public Builder setName(String name) {
            copyOnWrite();
            ((GcteamTag.SetUserGameTagInfo) this.instance).setName(name);
            return this;
        }

        public Builder addAllTagIds(Iterable<? extends Long> values) {
            // copyOnWrite runs first, then the private addAllTagIds appends the values after any
            // ids already set.
            copyOnWrite();
            ((GcteamTag.SetUserGameTagInfo) this.instance).addAllTagIds(values);
            return this;
        }
    }

    public static Builder newBuilder() {
        // Each call gives a new builder from DEFAULT_INSTANCE.toBuilder(), with an empty name and
        // no ids.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<GcteamTag.SetUserGameTagInfo> parser() {
        // BatchSetUserGameTagReq parses each of its field 2 entries with this shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A null name throws NullPointerException before the field is touched.
     */
    private void setName(String name) {
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    /**
     * The new ids are appended after the existing ones; nothing is replaced.
     */
    private void addAllTagIds(Iterable<? extends Long> values) {
        // The list must be made mutable before AbstractMessageLite.addAll appends to it. Otherwise
        // the append would hit the frozen shared list.
        ensureTagIdsIsMutable();
        AbstractMessageLite.addAll(values, this.tagIds_);
    }

    private void ensureTagIdsIsMutable() {
        // Copies only once. Later calls find a modifiable list and append to it directly.
        if (!this.tagIds_.isModifiable()) {
            this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The count starts at 0, so an all-default entry measures 0 bytes.
        int size = 0;
        if (!this.name_.isEmpty()) {
            // A name of "mid" adds 1 + 1 + 3 = 5 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getName()) + 0;
        }
        int dataSize = 0;
        for (int index = 0; index < this.tagIds_.size(); index++) {
            dataSize += CodedOutputStream.x(this.tagIds_.getLong(index));
        }
        // Each id gets its own tag, and tag 16 is below 128, so the tag takes 1 byte. For example,
        // three ids add 3 tag bytes on top of their value bytes.
        int total = size + dataSize + (getTagIdsList().size() * 1);
        if (!this.gameCode_.isEmpty()) {
            // gameCode_ is counted after the ids, matching its place after them in writeTo.
            total += CodedOutputStream.computeStringSize(3, this.gameCode_);
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getName() {
        return this.name_;
    }

    public List<Long> getTagIdsList() {
        return this.tagIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before the bytes are
        // written.
        getSerializedSize();
        if (!this.name_.isEmpty()) {
            // name_ goes out under field 1 only when non-empty.
            codedOutputStream.writeString(1, getName());
        }
        // One write per id under field number 2, matching the one tag byte per id counted in
        // getSerializedSize.
        for (int i = 0; i < this.tagIds_.size(); i++) {
            codedOutputStream.s0(2, this.tagIds_.getLong(i));
        }
        if (!this.gameCode_.isEmpty()) {
            // gameCode_ goes out last, under field 3, only when non-empty.
            codedOutputStream.writeString(3, this.gameCode_);
        }
    }

    static {
        // The static field is set before makeImmutable, so the default and its empty list are
        // published and then frozen.
        GcteamTag.SetUserGameTagInfo defaultInstance = new GcteamTag.SetUserGameTagInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Request with userId_ as field 1, name_ as field 2 and tagIds_ as repeated field 3. A userId_ of
 * 0 or an empty name is treated as unset.
 */
public static final class SetUserGameTagReq extends GeneratedMessageLite<GcteamTag.SetUserGameTagReq, GcteamTag.SetUserGameTagReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Field 4, a String. Parsing reads it at tag 34 = (4 << 3) | 2 with readStringRequireUtf8, and
     * "" is never written.
     */
    private String gameId_ = "";

    public String getGameId() {
        return this.gameId_;
    }

    /**
     * Assigned in the static block at the end of the class, which also freezes it.
     */
    private static final GcteamTag.SetUserGameTagReq DEFAULT_INSTANCE;
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.SetUserGameTagReq> PARSER = null;
    private int bitField0_;
    /**
     * Field 2. setName keeps it non-null.
     */
    private String name_ = "";
    /**
     * Field 3. It starts as the shared empty list and is copied before the first append.
     */
    private Internal.LongList tagIds_ = GeneratedMessageLite.emptyLongList();
    /**
     * Field 1. A value of 0 means unset.
     */
    private long userId_;

    private SetUserGameTagReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance, which starts with the
                // shared empty list.
                return new GcteamTag.SetUserGameTagReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the id list, so the shared default instance and built messages reject
                // changes made through getTagIdsList.
                this.tagIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                GcteamTag.SetUserGameTagReq other = (GcteamTag.SetUserGameTagReq) second;
                // userId_ values are read into locals before the single visitLong call.
                long thisUserId = this.userId_;
                long otherUserId = other.userId_;
                // Presence comes from non-zero and non-empty values. A merge therefore keeps the
                // existing userId_ or name_ when the other message holds 0 or "".
                this.userId_ = visitor.visitLong(thisUserId != 0, thisUserId, otherUserId != 0, otherUserId);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                // With the merge visitor, other's tag ids are appended after these.
                this.tagIds_ = visitor.visitLongList(this.tagIds_, other.tagIds_);
                // gameId_ follows the same non-empty rule as name_.
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                // done is set on tag 0 or when skipField refuses a tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = 1<<3 | 0 is userId_ and tag 18 = 2<<3 | 2 is name_. Other
                            // unknown tags fall through to skipField.
                            if (tag == 8) {
                                // userId_ takes the value from input.u(). The last field 1 entry
                                // wins.
                                this.userId_ = input.u();
                                continue;
                            } else if (tag == 18) {
                                // name_ takes the value from input.K(). The last field 2 entry
                                // wins.
                                this.name_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                // The list may still be the immutable shared empty list, so it is
                                // copied before the first append.
                                if (!this.tagIds_.isModifiable()) {
                                    this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                }
                                // Each unpacked tag 24 entry appends one id.
                                this.tagIds_.addLong(input.u());
                                continue;
                            } else if (tag == 26) {
                                // packed encoding of the tag ids
                                int oldLimit = input.k(input.B());
                                // The copy is made only when input.d() is positive, the same test
                                // as the loop, so an empty block leaves the shared list alone.
                                if (!this.tagIds_.isModifiable() && input.d() > 0) {
                                    this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
                                }
                                // Appends the value from input.u() while input.d() stays positive.
                                while (input.d() > 0) {
                                    this.tagIds_.addLong(input.u());
                                }
                                // input.j is passed oldLimit, the value input.k returned before
                                // the loop.
                                input.j(oldLimit);
                                continue;
                            } else if (tag == 34) {
                                // Tag 34 = (4 << 3) | 2. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on bytes that are not valid
                                // UTF-8.
                                this.gameId_ = input.readStringRequireUtf8();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException. The partly parsed message is attached to
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        // Other throwables pass through unchanged.
                        throw throwable;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed data stays in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking; it relies on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (GcteamTag.SetUserGameTagReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.SetUserGameTagReq, Builder> implements MessageLiteOrBuilder {
        public Builder setGameId(String value) {
            // copyOnWrite runs before gameId_ is assigned directly, so the default and built
            // messages keep their value.
            copyOnWrite();
            ((GcteamTag.SetUserGameTagReq) instance).gameId_ = value;
            return this;
        }

        public Builder setUid(long value) {
            // setUid forwards to setUserId, so both names set field 1.
            return setUserId(value);
        }

        private Builder() {
            // The builder's instance starts as the frozen default.
            super(GcteamTag.SetUserGameTagReq.DEFAULT_INSTANCE);
        }

        public Builder setName(String name) {
            // copyOnWrite runs first, then the private setName rejects null.
            copyOnWrite();
            ((GcteamTag.SetUserGameTagReq) this.instance).setName(name);
            return this;
        }

        public Builder addAllTagIds(Iterable<? extends Long> values) {
            // copyOnWrite runs first, then the private addAllTagIds appends after any ids already
            // set.
            copyOnWrite();
            ((GcteamTag.SetUserGameTagReq) this.instance).addAllTagIds(values);
            return this;
        }

        /**
         * copyOnWrite runs first in each setter so that a message already built is left unchanged.
         */
        public Builder setUserId(long userId) {
            copyOnWrite();
            ((GcteamTag.SetUserGameTagReq) this.instance).setUserId(userId);
            return this;
        }
    }

    public static Builder newBuilder() {
        // Each call gives a new builder from DEFAULT_INSTANCE.toBuilder(), with every field at its
        // default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A null name throws NullPointerException and leaves the field as it was.
     */
    private void setName(String name) {
        Objects.requireNonNull(name);
        this.name_ = name;
    }

    /**
     * Ids are appended to any already present; call this once per batch to avoid duplicates.
     */
    private void addAllTagIds(Iterable<? extends Long> values) {
        // The list must be made mutable before AbstractMessageLite.addAll appends to it.
        ensureTagIdsIsMutable();
        AbstractMessageLite.addAll(values, this.tagIds_);
    }

    private void ensureTagIdsIsMutable() {
        // Copies only once. Later calls find a modifiable list and append to it directly.
        if (!this.tagIds_.isModifiable()) {
            this.tagIds_ = GeneratedMessageLite.mutableCopy(this.tagIds_);
        }
    }

    private void setUserId(long userId) {
        // Setting 0 is the same as clearing: the field is not written and a reader cannot tell it
        // from absent.
        this.userId_ = userId;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks "not computed". The cached value is reused, so fields must not change after the
        // first call.
        if (memoized != -1) {
            return memoized;
        }
        // The count starts at 0, so an all-default request measures 0 bytes.
        int size = 0;
        long userId = this.userId_;
        if (userId != 0) {
            size = 0 + CodedOutputStream.w(1, userId);
        }
        if (!this.name_.isEmpty()) {
            // A name of "duo" adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        int dataSize = 0;
        for (int index = 0; index < this.tagIds_.size(); index++) {
            // Adds CodedOutputStream.x of each id, without tags.
            dataSize += CodedOutputStream.x(this.tagIds_.getLong(index));
        }
        // Every id is counted with its own tag. Tag 24 is below 128, so each id's tag takes 1
        // byte. For example, ids [5, 7] add 2 tag bytes plus their value bytes.
        int total = size + dataSize + (getTagIdsList().size() * 1);
        if (!this.gameId_.isEmpty()) {
            // gameId_ is counted after the ids, matching its place in writeTo.
            total += CodedOutputStream.computeStringSize(4, this.gameId_);
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getName() {
        return this.name_;
    }

    public List<Long> getTagIdsList() {
        return this.tagIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The return value is ignored; the call fills the cached size before writing.
        getSerializedSize();
        long userId = this.userId_;
        if (userId != 0) {
            // userId_ goes out under field 1 only when nonzero.
            codedOutputStream.s0(1, userId);
        }
        if (!this.name_.isEmpty()) {
            // name_ goes out under field 2 only when non-empty.
            codedOutputStream.writeString(2, getName());
        }
        // One write per id under field number 3, in list order, matching the per-id tag byte
        // counted in getSerializedSize.
        for (int i = 0; i < this.tagIds_.size(); i++) {
            codedOutputStream.s0(3, this.tagIds_.getLong(i));
        }
        if (!this.gameId_.isEmpty()) {
            // gameId_ goes out last, under field 4, only when non-empty.
            codedOutputStream.writeString(4, this.gameId_);
        }
    }

    static {
        // Builders and the parser share this default instance, so it is frozen here before any
        // use.
        GcteamTag.SetUserGameTagReq defaultInstance = new GcteamTag.SetUserGameTagReq();
        // The static field is set before makeImmutable, so the default and its empty list are
        // published and then frozen.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Response with ret_ as field 1 and msg_ as field 2. Values of 0 and "" are treated as unset: they
 * are not written and not seen as present during a merge.
 */
public static final class SetUserGameTagRsp extends GeneratedMessageLite<GcteamTag.SetUserGameTagRsp, GcteamTag.SetUserGameTagRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block at the end of the class, which also freezes it.
     */
    private static final GcteamTag.SetUserGameTagRsp DEFAULT_INSTANCE;
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.SetUserGameTagRsp> PARSER = null;
    /**
     * Field 2. It is never null after construction, and "" means unset.
     */
    private String msg_ = "";
    /**
     * Field 1. A value of 0 is not written.
     */
    private int ret_;

    private SetUserGameTagRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object first, Object second) {
        // done is declared before the switch, and only MERGE_FROM_STREAM uses it.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses or merges into this new instance.
                return new GcteamTag.SetUserGameTagRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. This response holds no list.
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                GcteamTag.SetUserGameTagRsp other = (GcteamTag.SetUserGameTagRsp) second;
                int thisRet = this.ret_;
                int otherRet = other.ret_;
                // With no has-bits, a non-zero or non-empty value is what marks a field as set. An
                // explicit 0 or "" from the other message never overwrites a value here.
                this.ret_ = visitor.visitInt(thisRet != 0, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                while (!done) {
                    try {
                        // The next tag comes from input.L(). A tag of 0 skips the branches and
                        // ends the loop.
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = 1<<3 | 0 is ret_ and tag 18 = 2<<3 | 2 is msg_. Anything
                            // else is handed to skipField rather than rejected.
                            if (tag == 8) {
                                // ret_ takes the value from input.t(). The last field 1 entry
                                // wins.
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                // msg_ takes the value from input.K(). The last field 2 entry
                                // wins.
                                this.msg_ = input.K();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of input or an end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors cannot leave dynamicMethod, so they are wrapped in
                        // a RuntimeException with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        // Other throwables pass through unchanged.
                        throw throwable;
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed values stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy parser creation; the double check is correct only because PARSER is
                // volatile.
                if (PARSER == null) {
                    synchronized (GcteamTag.SetUserGameTagRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag.SetUserGameTagRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.SetUserGameTagRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. Once cached, the size is never recomputed, so the fields must
        // stay unchanged afterwards.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int ret = this.ret_;
        // A response with ret_ 0 and an empty msg_ encodes to 0 bytes. Keep these conditions
        // identical to writeTo.
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // A msg_ of "saved" adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        // Never null, and "" when the response carried no text.
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            // ret_ goes out under field 1 only when nonzero.
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            // msg_ goes out under field 2 only when non-empty.
            codedOutputStream.writeString(2, getMsg());
        }
    }

    static {
        // The shared default instance is frozen here and serves as the start point for Builder and
        // the parser.
        GcteamTag.SetUserGameTagRsp defaultInstance = new GcteamTag.SetUserGameTagRsp();
        // The static field is set before makeImmutable, so the default is published and then
        // frozen.
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}

/**
 * Protobuf-lite message with two string fields, numbered 1 and 2. An empty string counts as unset:
 * it is neither sized nor written, so an empty field and a missing field give identical bytes.
 */
public static final class TeamGameInfo extends GeneratedMessageLite<GcteamTag.TeamGameInfo, GcteamTag.TeamGameInfo.TeamGameInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Created by this initializer. The static block at the end of the class freezes it.
     */
    private static final GcteamTag.TeamGameInfo DEFAULT_INSTANCE = new GcteamTag.TeamGameInfo();
    /**
     * Field 1. It is never null after construction, and "" means unset.
     */
    private String gameId_ = "";
    /**
     * Field 2, with the same empty-string rule.
     */
    private String gameName_ = "";
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.TeamGameInfo> PARSER;

    public static final class TeamGameInfoBuilder extends GeneratedMessageLite.Builder<GcteamTag.TeamGameInfo, GcteamTag.TeamGameInfo.TeamGameInfoBuilder> implements MessageLiteOrBuilder {
        private TeamGameInfoBuilder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.TeamGameInfo.DEFAULT_INSTANCE);
        }
    }

    private TeamGameInfo() {
    }

    public static Parser<GcteamTag.TeamGameInfo> parser() {
        // GetGameTagListRsp parses each of its field 5 entries with this shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. Any other value is returned from the cache.
        if (i != -1) {
            return i;
        }
        // i is reused as the running total, starting from 0, so an all-default record measures 0
        // bytes.
        i = 0;
        if (!this.gameId_.isEmpty()) {
            // A game id of "g7" adds 1 + 1 + 2 = 4 bytes.
            i = 0 + CodedOutputStream.computeStringSize(1, getGameId());
        }
        if (!this.gameName_.isEmpty()) {
            // gameName_ counts only when non-empty.
            i += CodedOutputStream.computeStringSize(2, getGameName());
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getGameId() {
        return this.gameId_;
    }

    public String getGameName() {
        return this.gameName_;
    }

    /**
     * Must write the same fields that getSerializedSize counts, in the same order, or the size
     * reported in advance will not match the bytes written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.gameId_.isEmpty()) {
            codedOutputStream.writeString(1, getGameId());
        }
        if (!this.gameName_.isEmpty()) {
            codedOutputStream.writeString(2, getGameName());
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses each nested field 5 entry into a new instance like this.
                return new GcteamTag.TeamGameInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze. Both fields are Strings.
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new TeamGameInfoBuilder();
            case VISIT:
                Visitor visitor = (Visitor) visitorOrInput;
                GcteamTag.TeamGameInfo other = (GcteamTag.TeamGameInfo) otherOrRegistry;
                // A non-empty value in other replaces this one, and an empty one leaves this field
                // as it is.
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this record, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                // done is set on tag 0 or when skipField refuses a tag.
                boolean done = false;
                while (!done) {
                    try {
                        // A zero tag ends the loop, as does a field that skipField declines to
                        // skip.
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is (field << 3) | wireType, so 10 = (1 << 3) | 2 and 18 = (2
                            // << 3) | 2, the length-delimited form used for strings. When a field
                            // repeats, the last occurrence wins.
                            if (tag == 10) {
                                // gameId_ takes the value from input.K().
                                this.gameId_ = input.K();
                            } else if (tag == 18) {
                                // gameName_ takes the value from input.K().
                                this.gameName_ = input.K();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 0 means no field follows, so the loop ends.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed strings stay in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because PARSER is volatile, a thread that reads it
                // outside the lock sees a fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamTag.TeamGameInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default instance is frozen once, at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Message with a guidance id (1), repeated game tags (2), a flag (3), a priority (4) and text (5).
 * Scalars at their default value (empty, false or 0) are left out of both the size and the output.
 */
public static final class TeamGuidanceInfo extends GeneratedMessageLite<GcteamTag.TeamGuidanceInfo, GcteamTag.TeamGuidanceInfo.TeamGuidanceInfoBuilder> implements MessageLiteOrBuilder {
    /**
     * Field 6. Parsing reads it at tag 50 = (6 << 3) | 2 with readStringRequireUtf8, and "" is
     * never written.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    /**
     * Field 7, read at tag 58 = (7 << 3) | 2 with readStringRequireUtf8.
     */
    private String roleDesc_ = "";

    public String getRoleDesc() {
        return this.roleDesc_;
    }

    public java.util.List<GcteamTag.GameTagInfo> getTagListList() {
        // Returns the same list as getGameTagsList, field 2 itself, not a copy.
        return getGameTagsList();
    }

    /**
     * Created by this initializer. The static block at the end of the class freezes it.
     */
    private static final GcteamTag.TeamGuidanceInfo DEFAULT_INSTANCE = new GcteamTag.TeamGuidanceInfo();
    /**
     * Assigned only inside the class-locked block in GET_PARSER.
     */
    private static volatile Parser<GcteamTag.TeamGuidanceInfo> PARSER;
    private int bitField0_;
    /**
     * Field 3. false is the default and is never written.
     */
    private boolean hasGuidance_;
    /**
     * Field 4. A value of 0 is not written.
     */
    private int priority_;
    /**
     * Field 1. It is never null after construction, and "" means unset.
     */
    private String guidanceId_ = "";
    /**
     * Field 2. It starts as the shared empty list and is copied before the first parsed element.
     */
    private Internal.ProtobufList<GcteamTag.GameTagInfo> gameTags_ = emptyProtobufList();
    /**
     * Field 5, with the same empty-string rule.
     */
    private String guidanceText_ = "";

    public static final class TeamGuidanceInfoBuilder extends GeneratedMessageLite.Builder<GcteamTag.TeamGuidanceInfo, GcteamTag.TeamGuidanceInfo.TeamGuidanceInfoBuilder> implements MessageLiteOrBuilder {
        private TeamGuidanceInfoBuilder() {
            // The builder has no setters of its own and starts from DEFAULT_INSTANCE.
            super(GcteamTag.TeamGuidanceInfo.DEFAULT_INSTANCE);
        }
    }

    private TeamGuidanceInfo() {
    }

    public static Parser<GcteamTag.TeamGuidanceInfo> parser() {
        // GetAllGameHomeGuidanceTagListRsp parses each of its field 3 entries with this shared
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSerializedSize() {
        // -1 means not yet computed. A cached value is returned without reading the fields.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // i starts at 0, so an empty guidanceId adds nothing.
        i = 0;
        if (!this.guidanceId_.isEmpty()) {
            // From here on, size carries the running total. i is reused below to hold the
            // priority.
            i = CodedOutputStream.computeStringSize(1, getGuidanceId()) + 0;
        }
        int size = i;
        // Each element is counted with its own field-2 tag, so an empty list adds nothing.
        for (int index = 0; index < this.gameTags_.size(); index++) {
            size += CodedOutputStream.A(2, this.gameTags_.get(index));
        }
        boolean hasGuidance = this.hasGuidance_;
        if (hasGuidance) {
            // A true flag always costs 1 tag byte and 1 value byte, 2 in total.
            size += CodedOutputStream.computeBoolSize(3, hasGuidance);
        }
        // Any nonzero priority, negative values included, is counted. 0 is left out, the same as
        // in writeTo.
        i = this.priority_;
        if (i != 0) {
            size += CodedOutputStream.u(4, i);
        }
        if (!this.guidanceText_.isEmpty()) {
            // A text of "hi" adds 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeStringSize(5, getGuidanceText());
        }
        if (!this.gameCode_.isEmpty()) {
            // gameCode_ and roleDesc_ come last, under fields 6 and 7, each only when non-empty.
            size += CodedOutputStream.computeStringSize(6, this.gameCode_);
        }
        if (!this.roleDesc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.roleDesc_);
        }
        // Cached, so the next call returns at the early exit.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getGuidanceId() {
        return this.guidanceId_;
    }

    public String getGuidanceText() {
        return this.guidanceText_;
    }

    public List<GcteamTag.GameTagInfo> getGameTagsList() {
        return this.gameTags_;
    }

    public int getPriority() {
        return this.priority_;
    }

    /**
     * The fields must be written in the same order and under the same conditions as in
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.guidanceId_.isEmpty()) {
            // guidanceId_ goes out under field 1 only when non-empty.
            codedOutputStream.writeString(1, getGuidanceId());
        }
        for (int i = 0; i < this.gameTags_.size(); i++) {
            // CodedOutputStream.u0 is called once per tag under field 2, in list order.
            codedOutputStream.u0(2, this.gameTags_.get(i));
        }
        boolean hasGuidance = this.hasGuidance_;
        if (hasGuidance) {
            // Only true is written. false is left out, as in the size count.
            codedOutputStream.writeBool(3, hasGuidance);
        }
        int priority = this.priority_;
        if (priority != 0) {
            // priority_ goes out under field 4 only when nonzero.
            codedOutputStream.q0(4, priority);
        }
        if (!this.guidanceText_.isEmpty()) {
            codedOutputStream.writeString(5, getGuidanceText());
        }
        if (!this.gameCode_.isEmpty()) {
            // gameCode_ and then roleDesc_ go out last, under fields 6 and 7.
            codedOutputStream.writeString(6, this.gameCode_);
        }
        if (!this.roleDesc_.isEmpty()) {
            codedOutputStream.writeString(7, this.roleDesc_);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // The runtime parses each nested field 3 entry of the outer response into a new
                // instance like this.
                return new GcteamTag.TeamGuidanceInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The tag list is frozen along with the message. Later parsing into it takes a
                // mutable copy first.
                this.gameTags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // The builder starts from DEFAULT_INSTANCE and copies it on the first change.
                return new TeamGuidanceInfoBuilder();
            case VISIT:
                Visitor visitor = (Visitor) visitorOrInput;
                GcteamTag.TeamGuidanceInfo other = (GcteamTag.TeamGuidanceInfo) otherOrRegistry;
                // guidanceId_ is kept unless other's is non-empty.
                this.guidanceId_ = visitor.visitString(!this.guidanceId_.isEmpty(), this.guidanceId_, !other.guidanceId_.isEmpty(), other.guidanceId_);
                // During a merge, other's tags are appended after these rather than replacing
                // them.
                this.gameTags_ = visitor.visitList(this.gameTags_, other.gameTags_);
                boolean hasGuidance = this.hasGuidance_;
                boolean otherHasGuidance = other.hasGuidance_;
                // A true flag in other wins, and a false one leaves this flag unchanged. A merge
                // can therefore set the flag but never clear it.
                this.hasGuidance_ = visitor.visitBoolean(hasGuidance, hasGuidance, otherHasGuidance, otherHasGuidance);
                // priority_ follows the nonzero rule, so a merge never resets it to 0.
                this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                // guidanceText_ follows the non-empty rule.
                this.guidanceText_ = visitor.visitString(!this.guidanceText_.isEmpty(), this.guidanceText_, !other.guidanceText_.isEmpty(), other.guidanceText_);
                // Only a merge combines the presence bits.
                this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
                this.roleDesc_ = visitor.visitString(!this.roleDesc_.isEmpty(), this.roleDesc_, !other.roleDesc_.isEmpty(), other.roleDesc_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                // Returns this message, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                // done is set on tag 0 or when skipField refuses a tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 10, 18 and 42 are length-delimited fields 1, 2 and 5. Tags 24 =
                            // (3 << 3) | 0 and 32 = (4 << 3) | 0 are varint fields 3 and 4.
                            if (tag == 10) {
                                // guidanceId_ takes the value from input.K().
                                this.guidanceId_ = input.K();
                            } else if (tag == 18) {
                                // The list may be the shared empty list or a frozen one, and
                                // adding to either throws. A mutable copy is therefore made before
                                // the first add.
                                if (!this.gameTags_.isModifiable()) {
                                    this.gameTags_ = GeneratedMessageLite.mutableCopy(this.gameTags_);
                                }
                                // Repeated tag-18 entries accumulate in arrival order, unlike the
                                // scalar fields, where the last value wins.
                                this.gameTags_.add(input.readMessage(GcteamTag.GameTagInfo.parser(), extensionRegistry));
                            } else if (tag == 24) {
                                // hasGuidance_ takes the value from input.l() at tag 24.
                                this.hasGuidance_ = input.l();
                            } else if (tag == 32) {
                                // priority_ takes the value from input.t() at tag 32.
                                this.priority_ = input.t();
                            } else if (tag == 42) {
                                // guidanceText_ takes the value from input.K() at tag 42.
                                this.guidanceText_ = input.K();
                            } else if (tag == 50) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, and that applies to fields 6 and
                                // 7 alike.
                                this.gameCode_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.roleDesc_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // skipField returning false ends the read.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leads to the final return of DEFAULT_INSTANCE. The parsed data stays in this
                // instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GcteamTag.TeamGuidanceInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezing the default also freezes its empty gameTags_ list, which parsing copies before
        // adding.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
