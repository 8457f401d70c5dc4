package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Field numbers are ret_ 1, msg_ 2, posts 3 (repeated) and total 4.
 */
public final class Videosrv$GetVidoRsp extends com.google.protobuf.GeneratedMessageLite<Videosrv$GetVidoRsp, Videosrv$GetVidoRsp.GetVidoRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

	public static final class GetVidoRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Videosrv$GetVidoRsp, Videosrv$GetVidoRsp.GetVidoRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
		private GetVidoRspBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}
    private static final Videosrv$GetVidoRsp DEFAULT_INSTANCE;	

	static {
		DEFAULT_INSTANCE = new Videosrv$GetVidoRsp();
		DEFAULT_INSTANCE.makeImmutable();
	}
	private Videosrv$GetVidoRsp(){
		// Non-null from the start, so the isEmpty() checks on msg_ never meet null. posts begins
		// as the shared empty list.
		msg_ = "";
		posts = emptyProtobufList();
	}
	private int bitField0;
	private int ret_;
	public int getRet(){
		return ret_;
	}
	private String msg_;
	public String getMsg(){
		return msg_;
	}
	private com.google.protobuf.Internal.ProtobufList<Gchomesrv$HomePagePost> posts;
	public java.util.List<Gchomesrv$HomePagePost> getPostsList(){
		return posts;
	}
	private int total;
	public int getTotal(){
		return total;
	}
	@java.lang.Override
	protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1){
		switch(method){
		case NEW_MUTABLE_INSTANCE:{
				return new Videosrv$GetVidoRsp();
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
				return new Videosrv$GetVidoRsp.GetVidoRspBuilder();
			}
		case VISIT:{
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
				Videosrv$GetVidoRsp other = (Videosrv$GetVidoRsp)arg1;
				ret_ = visitor.visitInt(ret_ != 0, ret_, other.ret_ != 0, other.ret_);
				msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
				posts = visitor.visitList(posts, other.posts);
				total = visitor.visitInt(total != 0, total, other.total != 0, other.total);
				// Presence bits are combined only for a merge, not for other visitors.
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					bitField0 |= other.bitField0;
				}
				return this;
			}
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
									posts.add(input.readMessage(Gchomesrv$HomePagePost.parser(), extensionRegistry));
								}break;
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
		case GET_DEFAULT_INSTANCE:{
				return Videosrv$GetVidoRsp.DEFAULT_INSTANCE;
			}
		case GET_PARSER:{
				com.google.protobuf.Parser<Videosrv$GetVidoRsp> PARSER = Videosrv$GetVidoRsp.PARSER;
				if (PARSER == null) {
					synchronized (Videosrv$GetVidoRsp.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Videosrv$GetVidoRsp.DEFAULT_INSTANCE);
							Videosrv$GetVidoRsp.PARSER = PARSER;
						}
					}
				}
				return PARSER;
				}
		}
		throw new UnsupportedOperationException();
	}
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
	private static volatile com.google.protobuf.Parser<Videosrv$GetVidoRsp> PARSER;
}
