/*
 * Defines the protobuf-lite messages for a paged video request and its reply, plus the enum whose
 * numbers fill the request's source field. Each message keeps one frozen default instance. A
 * builder copies that instance on its first write, and dynamicMethod answers the runtime's
 * requests: a new instance, a builder, a merge through a visitor, a parse from a stream or the
 * shared parser. getSerializedSize and writeTo make the same zero and empty checks and visit
 * fields in ascending number, so the cached size always equals the bytes written. The reply
 * carries a list of Gchomesrv.HomePagePost entries, read one per record.
 */
package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Serves only as a namespace for the nested message and enum types; the private constructor keeps
 * it from being instantiated.
 */
public final class Videosrv {
    private Videosrv() {
    }

/**
 * Field numbers are type 1, userId 2, videoId 3, source 4 and offset 5. A zero value counts as
 * unset and is neither counted nor written.
 */
public static final class GetVidoReq extends com.google.protobuf.GeneratedMessageLite<Videosrv.GetVidoReq, Videosrv.GetVidoReq.GetVidoReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Field 6 on the wire. It starts as the empty string, which counts as unset, so the isEmpty
     * checks in VISIT, getSerializedSize and writeTo skip it.
     */
    private String gameCode_ = "";

    public String getGameCode() {
        return this.gameCode_;
    }

    /**
     * Field 7 on the wire, read under tag 58 = 7 × 8 + 2. Like gameCode_, an empty value is
     * treated as unset.
     */
    private String pageContext_ = "";

    public String getPageContext() {
        return this.pageContext_;
    }

    /**
     * Field 8, tag 64 = 8 × 8 + 0. A value of 0 is neither counted nor written.
     */
    private int tabId_;

    public int getTabId() {
        return this.tabId_;
    }

    /**
     * Field 9, tag 72 = 9 × 8 + 0. Like tabId_, 0 is left off the wire.
     */
    private int pageSize_;

    public int getPageSize() {
        return this.pageSize_;
    }


	/**
	 * Every setter calls copyOnWrite before assigning to the wrapped instance and returns this, so
	 * calls can be chained, as in newBuilder().setType(1).setPageSize(20).
	 */
	public static final class GetVidoReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Videosrv.GetVidoReq, Videosrv.GetVidoReq.GetVidoReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
	    public GetVidoReqBuilder setGameCode(String value) {
	        copyOnWrite();
	        ((Videosrv.GetVidoReq) instance).gameCode_ = value;
	        return this;
	    }

	    public GetVidoReqBuilder setPageContext(String value) {
	        copyOnWrite();
	        ((Videosrv.GetVidoReq) instance).pageContext_ = value;
	        return this;
	    }

	    public GetVidoReqBuilder setTabId(int value) {
	        copyOnWrite();
	        ((Videosrv.GetVidoReq) instance).tabId_ = value;
	        return this;
	    }

	    public GetVidoReqBuilder setPageSize(int value) {
	        copyOnWrite();
	        ((Videosrv.GetVidoReq) instance).pageSize_ = value;
	        return this;
	    }

	    /**
	     * Writes the same videoId field as setVideoId, so if both are called, the one that ran
	     * last wins.
	     */
	    public GetVidoReqBuilder setLastVideoId(long value) {
	        return setVideoId(value);
	    }

		/**
		 * Wraps DEFAULT_INSTANCE until the first setter, whose copyOnWrite swaps in a copy, so the
		 * shared default is never changed.
		 */
		private GetVidoReqBuilder() {
			super(DEFAULT_INSTANCE);
		}
		public GetVidoReqBuilder setUserId(long value) {
			// Copies the wrapped message before the first change, so a message already built from
			// this builder is not altered.
			copyOnWrite();
			((Videosrv.GetVidoReq)instance).setUserId(value);
			return this;
		}

		/**
		 * Reaches the field through the message's private setter, while the string and tab setters
		 * assign fields directly; both routes change the same instance.
		 */
		public GetVidoReqBuilder setType(int value) {
			copyOnWrite();
			((Videosrv.GetVidoReq)instance).setType(value);
			return this;
		}

		public GetVidoReqBuilder setVideoId(long value) {
			copyOnWrite();
			((Videosrv.GetVidoReq)instance).setVideoId(value);
			return this;
		}

		public GetVidoReqBuilder setSource(int value) {
			copyOnWrite();
			((Videosrv.GetVidoReq)instance).setSource(value);
			return this;
		}

		public GetVidoReqBuilder setOffset(long value) {
			copyOnWrite();
			((Videosrv.GetVidoReq)instance).setOffset(value);
			return this;
		}
	}
    /**
     * Shared by newBuilder, GET_DEFAULT_INSTANCE and the parser, so it must stay unchanged after
     * the static block.
     */
    private static final Videosrv.GetVidoReq DEFAULT_INSTANCE;	

	static {
		DEFAULT_INSTANCE = new Videosrv.GetVidoReq();
		// Freezes the default before any builder or parser can reach it.
		DEFAULT_INSTANCE.makeImmutable();
	}
	/**
	 * Starts from the frozen default, so every field begins at 0.
	 */
	public static GetVidoReqBuilder newBuilder(){
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Private, so new instances come only from NEW_MUTABLE_INSTANCE or the static block, and every
	 * field starts at 0 or "".
	 */
	private GetVidoReq(){
		
	}
	private long userId;
	private void setUserId(long value){
		
		userId = value;
	}
	private int type;
	private void setType(int value){
		
		type = value;
	}
	/**
	 * Field 3. The builder's setVideoId and setLastVideoId both land here.
	 */
	private long videoId;
	private void setVideoId(long value){
		
		videoId = value;
	}
	/**
	 * Holds a VideoClickSource number as a plain int. Any int is accepted, including numbers that
	 * forNumber maps to null.
	 */
	private int source;
	private void setSource(int value){
		
		source = value;
	}
	private long offset;
	private void setOffset(long value){
		
		offset = value;
	}
	@java.lang.Override
	protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1){
		switch(method){
		// A fresh empty message, used as the starting point for copies and for parsing.
		case NEW_MUTABLE_INSTANCE:{
				return new Videosrv.GetVidoReq();
			}
		case IS_INITIALIZED:{
				return DEFAULT_INSTANCE;
			}
		case MAKE_IMMUTABLE:{
				return null;
			}
		case NEW_BUILDER:{
				return new Videosrv.GetVidoReq.GetVidoReqBuilder();
			}
		case VISIT:{
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
				Videosrv.GetVidoReq other = (Videosrv.GetVidoReq)arg1;
				// When merging, a non-zero value in other replaces this one. A zero in other
				// leaves this field unchanged.
				type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
				userId = visitor.visitLong(userId != 0L, userId, other.userId != 0L, other.userId);
				videoId = visitor.visitLong(videoId != 0L, videoId, other.videoId != 0L, other.videoId);
				source = visitor.visitInt(source != 0, source, other.source != 0, other.source);
				offset = visitor.visitLong(offset != 0L, offset, other.offset != 0L, other.offset);
				// Strings treat emptiness as the presence test, the same rule getSerializedSize
				// and writeTo use.
				this.gameCode_ = visitor.visitString(!this.gameCode_.isEmpty(), this.gameCode_, !other.gameCode_.isEmpty(), other.gameCode_);
				this.pageContext_ = visitor.visitString(!this.pageContext_.isEmpty(), this.pageContext_, !other.pageContext_.isEmpty(), other.pageContext_);
				this.tabId_ = visitor.visitInt(this.tabId_ != 0, this.tabId_, other.tabId_ != 0, other.tabId_);
				this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
				GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
		// Reads tags until tag 0 marks the end of input, or until skipField returns false. When a
		// field appears twice, the later value overwrites the earlier one.
		case MERGE_FROM_STREAM:{
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
				@SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
				boolean done = false;
				while(!done){
					try{
						int tag = input.readTag();
						// A tag is the field number × 8 + the wire type. Tags 8, 16, 24, 32 and 40
						// are fields 1 to 5 with wire type 0; for example, 40 = 5 × 8 + 0.
						switch(tag){
						case 0:{
									done = true;
								}break;
						case 8:{
									type = input.t();
								}break;
						case 16:{
									userId = input.N();
								}break;
						case 24:{
									videoId = input.N();
								}break;
						case 32:{
									source = input.o();
								}break;
						case 40:{
									offset = input.N();
								}break;
						// Other tags are skipped and their data is lost on re-serialization.
						case 50: {
						    this.gameCode_ = input.readStringRequireUtf8();
						    break;
						}
						case 58: {
						    this.pageContext_ = input.readStringRequireUtf8();
						    break;
						}
						// 64 = 8 × 8 + 0, a varint read as int32 into tabId_.
						case 64: {
						    this.tabId_ = input.readInt32();
						    break;
						}
						case 72: {
						    this.pageSize_ = input.readInt32();
						    break;
						}
						// An unknown tag is consumed by skipField. A false result, as for an
						// end-group tag, ends the loop.
						default:{
									if(!input.skipField(tag)){
										done = true;
									}
								}break;
						}
					}catch(com.google.protobuf.InvalidProtocolBufferException e){
						// The partly filled message is attached to the exception so it can be
						// recovered, then wrapped unchecked because dynamicMethod declares no
						// checked exceptions.
						throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
					}catch(java.io.IOException c){
						// A plain IOException becomes an InvalidProtocolBufferException with the
						// same message, then is wrapped the same way.
						throw new java.lang.RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(c.getMessage()).setUnfinishedMessage(this));
					}finally{
					}
				}
			}
		// When the read loop ends normally, control falls through into this case, so a stream
		// merge returns the default instance.
		case GET_DEFAULT_INSTANCE:{
				return Videosrv.GetVidoReq.DEFAULT_INSTANCE;
			}
		// Double-checked locking on the volatile PARSER field. The first caller builds one parser
		// from DEFAULT_INSTANCE, and later callers read it without locking.
		case GET_PARSER:{
				com.google.protobuf.Parser<Videosrv.GetVidoReq> PARSER = Videosrv.GetVidoReq.PARSER;
				if (PARSER == null) {
					synchronized (Videosrv.GetVidoReq.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Videosrv.GetVidoReq.DEFAULT_INSTANCE);
							Videosrv.GetVidoReq.PARSER = PARSER;
						}
					}
				}
				return PARSER;
				}
		}
		// Reached only for a MethodToInvoke value that no case above handles.
		throw new UnsupportedOperationException();
	}
	/**
	 * memoizedSerializedSize is -1 until the first call. After that the stored value is returned,
	 * which relies on the message not changing afterwards.
	 */
	public int getSerializedSize(){
		int size = memoizedSerializedSize;
		if(size != -1){
			return size;
		}
		// Each condition here must match the one in writeTo, or the reported size will differ from
		// the bytes written.
		int computedSize = 0;
		{
			if(type != 0){
				computedSize += com.google.protobuf.CodedOutputStream.u(1, type);
			}
		}
		{
			if(userId != 0L){
				computedSize += com.google.protobuf.CodedOutputStream.N(2, userId);
			}
		}
		{
			if(videoId != 0L){
				computedSize += com.google.protobuf.CodedOutputStream.N(3, videoId);
			}
		}
		{
			// TYPE_HOMEPAGE has number 0, so this is the same zero test as for the other fields.
			// TYPE_HOMEPAGE is never written and reads back as 0.
			if(source != Videosrv.VideoClickSource.TYPE_HOMEPAGE.getNumber()){
				computedSize += com.google.protobuf.CodedOutputStream.l(4, source);
			}
		}
		{
			if(offset != 0L){
				computedSize += com.google.protobuf.CodedOutputStream.N(5, offset);
			}
		}
		// Worked example: gameCode_ "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which
		// is 5.
		if (!this.gameCode_.isEmpty()) {
		    computedSize += CodedOutputStream.computeStringSize(6, this.gameCode_);
		}
		if (!this.pageContext_.isEmpty()) {
		    computedSize += CodedOutputStream.computeStringSize(7, this.pageContext_);
		}
		// Worked example: tabId_ 5 costs 1 tag byte plus a 1-byte varint, which is 2; pageSize_
		// 300 needs a 2-byte varint, so 3.
		if (this.tabId_ != 0) {
		    computedSize += CodedOutputStream.computeInt32Size(8, this.tabId_);
		}
		if (this.pageSize_ != 0) {
		    computedSize += CodedOutputStream.computeInt32Size(9, this.pageSize_);
		}
		// Cached here, so writeTo and later size calls do not recompute.
		memoizedSerializedSize = computedSize;
		return computedSize;
	}
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException{
		{
			// Fields are written in ascending field number, so type goes first as field 1.
			if(type != 0){
				output.q0(1, type);
			}
		}
		{
			if(userId != 0){
				output.H0(2, userId);
			}
		}
		{
			if(videoId != 0){
				output.H0(3, videoId);
			}
		}
		{
			if(source != Videosrv.VideoClickSource.TYPE_HOMEPAGE.getNumber()){
				output.g0(4, source);;
			}
		}
		{
			if(offset != 0){
				output.H0(5, offset);
			}
		}
        // Fields 6 to 9 follow the first five, keeping ascending order, and use the same tests as
        // getSerializedSize.
        if (!this.gameCode_.isEmpty()) {
            output.writeString(6, this.gameCode_);
        }
        if (!this.pageContext_.isEmpty()) {
            output.writeString(7, this.pageContext_);
        }
        if (this.tabId_ != 0) {
            output.writeInt32(8, this.tabId_);
        }
        if (this.pageSize_ != 0) {
            output.writeInt32(9, this.pageSize_);
        }
	}
	/**
	 * Stays null until the first GET_PARSER request fills it.
	 */
	private static volatile com.google.protobuf.Parser<Videosrv.GetVidoReq> PARSER;
}

/**
 * Field numbers are ret_ 1, msg_ 2, posts 3 (repeated) and total 4.
 */
public static final class GetVidoRsp extends com.google.protobuf.GeneratedMessageLite<Videosrv.GetVidoRsp, Videosrv.GetVidoRsp.GetVidoRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Returns the same live list as getPostsList, not a copy.
     */
    public java.util.List<Gchomesrv.HomePagePost> getRcmdListList() {
        return getPostsList();
    }


	/**
	 * Has no setters, so a reply's fields are filled only by parsing or merging.
	 */
	public static final class GetVidoRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Videosrv.GetVidoRsp, Videosrv.GetVidoRsp.GetVidoRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
		private GetVidoRspBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}
    /**
     * Frozen in the static block below; its posts list is made immutable along with it.
     */
    private static final Videosrv.GetVidoRsp DEFAULT_INSTANCE;	

	static {
		DEFAULT_INSTANCE = new Videosrv.GetVidoRsp();
		DEFAULT_INSTANCE.makeImmutable();
	}
	private GetVidoRsp(){
		// Non-null from the start, so the isEmpty() checks on msg_ never meet null. posts begins
		// as the shared empty list.
		msg_ = "";
		posts = emptyProtobufList();
	}
	private int bitField0;
	/**
	 * Field 1, read under tag 8 = 1 × 8 + 0.
	 */
	private int ret_;
	public int getRet(){
		return ret_;
	}
	/**
	 * Field 2; an empty string counts as unset.
	 */
	private String msg_;
	public String getMsg(){
		return msg_;
	}
	/**
	 * Field 3, repeated. Entries keep wire order.
	 */
	private com.google.protobuf.Internal.ProtobufList<Gchomesrv.HomePagePost> posts;
	/**
	 * After MAKE_IMMUTABLE has frozen the list, adding through this reference throws
	 * UnsupportedOperationException.
	 */
	public java.util.List<Gchomesrv.HomePagePost> getPostsList(){
		return posts;
	}
	/**
	 * Field 4, tag 32 = 4 × 8 + 0. A value of 0 is left off the wire.
	 */
	private int total;
	public int getTotal(){
		return total;
	}
	@java.lang.Override
	protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1){
		switch(method){
		case NEW_MUTABLE_INSTANCE:{
				return new Videosrv.GetVidoRsp();
			}
		case IS_INITIALIZED:{
				return DEFAULT_INSTANCE;
			}
		case MAKE_IMMUTABLE:{
				// Freezing posts stops a built message from being changed through getPostsList().
				posts.makeImmutable();
				return null;
			}
		case NEW_BUILDER:{
				return new Videosrv.GetVidoRsp.GetVidoRspBuilder();
			}
		case VISIT:{
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
				Videosrv.GetVidoRsp other = (Videosrv.GetVidoRsp)arg1;
				ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
				msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
				// Under a merge, other's posts are appended after this message's posts rather than
				// replacing them.
				posts = visitor.visitList(posts, other.posts);
				total = visitor.visitInt(total != 0, total, other.total != 0, other.total);
				// Presence bits are combined only for a merge, not for other visitors.
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					bitField0 |= other.bitField0;
				}
				return this;
			}
		// The extension registry is passed on to each nested post read under tag 26.
		case MERGE_FROM_STREAM:{
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
				boolean done = false;
				while(!done){
					try{
						int tag = input.readTag();
						switch(tag){
						case 0:{
									done = true;
								}break;
						// 8 = 1 × 8 + 0, the varint for ret_.
						case 8:{
									ret_ = input.t();
								}break;
						// 18 = field 2 × 8 + 2 (length-delimited). Tag 26 below is field 3 with
						// the same wire type.
						case 18:{
									java.lang.String s = input.K();
									msg_ = s;
								}break;
						case 26:{
									// The list may be the shared empty list or a frozen one, so it
									// is copied before the first add. Each tag-26 record appends
									// one post in wire order.
									if(!posts.isModifiable()){
										posts = GeneratedMessageLite.mutableCopy(this.posts);
									}
									posts.add(input.readMessage(Gchomesrv.HomePagePost.parser(), extensionRegistry));
								}break;
						// 32 = 4 × 8 + 0, the varint for total.
						case 32:{
									total = input.t();
								}break;
						default:{
									if(!input.skipField(tag)){
										done = true;
									}
								}break;
						}
					}catch(com.google.protobuf.InvalidProtocolBufferException e){
						throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
					}catch(java.io.IOException c){
						throw new java.lang.RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(c.getMessage()).setUnfinishedMessage(this));
					}finally{
					}
				}
			}
		// As in GetVidoReq, a normal end of the read loop falls through here.
		case GET_DEFAULT_INSTANCE:{
				return Videosrv.GetVidoRsp.DEFAULT_INSTANCE;
			}
		case GET_PARSER:{
				com.google.protobuf.Parser<Videosrv.GetVidoRsp> PARSER = Videosrv.GetVidoRsp.PARSER;
				if (PARSER == null) {
					synchronized (Videosrv.GetVidoRsp.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Videosrv.GetVidoRsp.DEFAULT_INSTANCE);
							Videosrv.GetVidoRsp.PARSER = PARSER;
						}
					}
				}
				return PARSER;
				}
		}
		throw new UnsupportedOperationException();
	}
	/**
	 * Uses the same caching rule as GetVidoReq: -1 means not yet computed.
	 */
	public int getSerializedSize(){
		int size = memoizedSerializedSize;
		if(size != -1){
			return size;
		}
		int computedSize = 0;
		{
			if(ret_ != 0){
				computedSize += com.google.protobuf.CodedOutputStream.u(1, ret_);
			}
		}
		{
			// An empty msg_ counts as unset and adds no bytes.
			if(!msg_.isEmpty()){
				computedSize += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMsg());
			}
		}
		// Every post is counted, even an empty one; repeated entries get no zero check.
		for(int i = 0;i < posts.size(); ++i){
			computedSize += com.google.protobuf.CodedOutputStream.A(3, posts.get(i));
		}
		{
			if(total != 0){
				computedSize += com.google.protobuf.CodedOutputStream.u(4, total);
			}
		}
		memoizedSerializedSize = computedSize;
		return computedSize;
	}
	/**
	 * Fields go out in ascending number, ret_, msg_, posts and then total, with the same zero and
	 * empty tests as getSerializedSize.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException{
		{
			if(ret_ != 0){
				output.q0(1, ret_);;
			}
		}
		{
			if(!msg_.isEmpty()){
				output.writeString(2, getMsg());;
			}
		}
		// Posts are written in list order, one record each.
		for(int i = 0;i < posts.size(); ++i){
			output.u0(3, posts.get(i));
		}
		{
			if(total != 0){
				output.q0(4, total);;
			}
		}
	}
	/**
	 * Built lazily under the class lock in GET_PARSER.
	 */
	private static volatile com.google.protobuf.Parser<Videosrv.GetVidoRsp> PARSER;
}

/**
 * Wire numbers run from 0 to 4. Number 0, TYPE_HOMEPAGE, is the default that GetVidoReq leaves off
 * the wire.
 */
public enum VideoClickSource implements com.google.protobuf.Internal.EnumLite {
	TYPE_HOMEPAGE(0),
	TYPE_GROUP(1),
	TYPE_SINGLE_GROUP(2),
	TYPE_FOLLOW(3),
	TYPE_PERSONAL_PAGE(4),
	/**
	 * getNumber returns -1 for this constant. Since -1 is not 0, a source set to it would be
	 * written to the wire.
	 */
	UNRECOGNIZED(-1);


	/**
	 * Returns the number given to the constructor; for example, TYPE_FOLLOW gives 3, which
	 * setSource stores as a plain int.
	 */
	@Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 4, -1 included, so UNRECOGNIZED never comes from
     * here.
     */
    public static Videosrv.VideoClickSource forNumber(int value) {
      switch(value) {
		case 0:
			return TYPE_HOMEPAGE;
		case 1:
			return TYPE_GROUP;
		case 2:
			return TYPE_SINGLE_GROUP;
		case 3:
			return TYPE_FOLLOW;
		case 4:
			return TYPE_PERSONAL_PAGE;
		default:
			return null;
      }
    }

    static {
        new com.google.protobuf.Internal.EnumLiteMap<Videosrv.VideoClickSource>() {
          @Override
          public Videosrv.VideoClickSource findValueByNumber(int number) {
            return Videosrv.VideoClickSource.forNumber(number);
          }
        };
    }
    
	/**
	 * The wire number for each constant, fixed at construction and read back through getNumber.
	 */
	private final int value;
	
	private VideoClickSource(int value) {
		this.value = value;
	}

}
}
