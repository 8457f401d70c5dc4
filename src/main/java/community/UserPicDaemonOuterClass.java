/*
 * Defines two protobuf-lite messages that have no fields, nested in a holder class that cannot be
 * instantiated. Each message keeps one frozen default instance, built in its static block, which
 * serves as the starting point for its builder and for its parser. The lite runtime reaches
 * everything else through dynamicMethod, which switches on the requested operation. That switch
 * creates new instances and builders and parses a stream by skipping every field it meets. It also
 * builds one parser lazily and shares it. Both messages report a serialized size of 0 and write no
 * bytes, so any two instances encode identically.
 */
package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder whose only role is to group the two nested message classes. The nested classes share no
 * state with each other.
 */
public final class UserPicDaemonOuterClass {
    /**
     * Private and empty, so no instance of the holder can be made from outside it.
     */
    private UserPicDaemonOuterClass() {
    }

/**
 * Message with no fields. It serializes to zero bytes, and parsing reads past whatever fields the
 * input holds.
 */
public static final class UserPicEmptyIfcReq extends com.google.protobuf.GeneratedMessageLite<UserPicDaemonOuterClass.UserPicEmptyIfcReq, UserPicDaemonOuterClass.UserPicEmptyIfcReq.UserPicEmptyIfcReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * Builder for the request. It adds nothing to GeneratedMessageLite.Builder, and because the
	 * message has no fields, every message it builds is empty.
	 */
	public static final class UserPicEmptyIfcReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<UserPicDaemonOuterClass.UserPicEmptyIfcReq, UserPicDaemonOuterClass.UserPicEmptyIfcReq.UserPicEmptyIfcReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
		private UserPicEmptyIfcReqBuilder() {
			// DEFAULT_INSTANCE is already set and frozen here, because using the builder first
			// initialises the enclosing message class, which runs its static block.
			super(DEFAULT_INSTANCE);
		}
	}
    /**
     * Set once in the static block and never replaced. IS_INITIALIZED, GET_DEFAULT_INSTANCE, the
     * builder and the parser all use this one object.
     */
    private static final UserPicDaemonOuterClass.UserPicEmptyIfcReq DEFAULT_INSTANCE;	

	static {
		DEFAULT_INSTANCE = new UserPicDaemonOuterClass.UserPicEmptyIfcReq();
		// The shared default instance is frozen here so it can be handed out, and used as every
		// builder's starting point, without a copy.
		DEFAULT_INSTANCE.makeImmutable();
	}
	/**
	 * Private; the static block and the NEW_MUTABLE_INSTANCE case are where instances get created.
	 */
	private UserPicEmptyIfcReq(){
		
	}
	/**
	 * Single entry point for the generic operations of GeneratedMessageLite. What arg0 and arg1
	 * hold depends on the case: for VISIT they are the visitor and the other message, and for
	 * MERGE_FROM_STREAM they are the input stream and the extension registry.
	 */
	@java.lang.Override
	protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1){
		switch(method){
		// A new, unfrozen instance that parsing or building can fill. It is separate from
		// DEFAULT_INSTANCE.
		case NEW_MUTABLE_INSTANCE:{
				return new UserPicDaemonOuterClass.UserPicEmptyIfcReq();
			}
		// Returns a non-null value in every state; with no fields there is nothing to check.
		case IS_INITIALIZED:{
				return DEFAULT_INSTANCE;
			}
		// There are no lists, maps or nested messages to freeze, so this case has nothing to do.
		case MAKE_IMMUTABLE:{
				return null;
			}
		case NEW_BUILDER:{
				return new UserPicDaemonOuterClass.UserPicEmptyIfcReq.UserPicEmptyIfcReqBuilder();
			}
		// With no fields, equality, hashing and merging find nothing to compare or copy, so the
		// case just returns this.
		case VISIT:{
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
				@SuppressWarnings("unused") UserPicDaemonOuterClass.UserPicEmptyIfcReq other = (UserPicDaemonOuterClass.UserPicEmptyIfcReq)arg1;
				GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
		case MERGE_FROM_STREAM:{
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
				@SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
				// Stays false while tags keep arriving; the two branches of the switch below are
				// the only places that set it.
				boolean done = false;
				while(!done){
					try{
						int tag = input.readTag();
						switch(tag){
						// Tag 0 means the input has ended.
						case 0:{
									done = true;
								}break;
						default:{
									// Fields are skipped, not stored, so the parsed message stays
									// empty. A false return from skipField also ends the loop.
									if(!input.skipField(tag)){
										done = true;
									}
								}break;
						}
					}catch(com.google.protobuf.InvalidProtocolBufferException e){
						// Parse errors are rethrown unchecked with this partly read message
						// attached. Plain I/O errors are first wrapped as protocol errors.
						throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
					}catch(java.io.IOException c){
						throw new java.lang.RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(c.getMessage()).setUnfinishedMessage(this));
					}finally{
					}
				}
			}
		// The stream case has no return of its own; after its loop ends, control falls through to
		// here.
		case GET_DEFAULT_INSTANCE:{
				return UserPicDaemonOuterClass.UserPicEmptyIfcReq.DEFAULT_INSTANCE;
			}
		case GET_PARSER:{
				com.google.protobuf.Parser<UserPicDaemonOuterClass.UserPicEmptyIfcReq> PARSER = UserPicDaemonOuterClass.UserPicEmptyIfcReq.PARSER;
				if (PARSER == null) {
					// Double-checked locking on the volatile field. The local copy means only one
					// volatile read once the parser exists.
					synchronized (UserPicDaemonOuterClass.UserPicEmptyIfcReq.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(UserPicDaemonOuterClass.UserPicEmptyIfcReq.DEFAULT_INSTANCE);
							UserPicDaemonOuterClass.UserPicEmptyIfcReq.PARSER = PARSER;
						}
					}
				}
				return PARSER;
				}
		}
		// Reached only for an operation that has no case here. Every listed case returns, the
		// stream case by falling through.
		throw new UnsupportedOperationException();
	}
	/**
	 * Nothing is counted because there are no fields. The first call stores 0 in
	 * memoizedSerializedSize, and later calls read that value back.
	 */
	public int getSerializedSize(){
		int size = memoizedSerializedSize;
		// -1 marks a size not yet computed. For this message the computed size is always 0.
		if(size != -1){
			return size;
		}
		int computedSize = 0;
		memoizedSerializedSize = computedSize;
		return computedSize;
	}
	/**
	 * Writes nothing, which matches the size of 0.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException{
	}
	private static volatile com.google.protobuf.Parser<UserPicDaemonOuterClass.UserPicEmptyIfcReq> PARSER;
}

/**
 * Message with no fields. It encodes as zero bytes, and any fields found while parsing are thrown
 * away.
 */
public static final class UserPicEmptyIfcRsp extends com.google.protobuf.GeneratedMessageLite<UserPicDaemonOuterClass.UserPicEmptyIfcRsp, UserPicDaemonOuterClass.UserPicEmptyIfcRsp.UserPicEmptyIfcRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * Builder for the response. Like the request's builder it adds no members, so what it builds
	 * is always empty.
	 */
	public static final class UserPicEmptyIfcRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<UserPicDaemonOuterClass.UserPicEmptyIfcRsp, UserPicDaemonOuterClass.UserPicEmptyIfcRsp.UserPicEmptyIfcRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
		private UserPicEmptyIfcRspBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}
    /**
     * Frozen in the static block and shared by the builder, the parser and the
     * GET_DEFAULT_INSTANCE and IS_INITIALIZED cases.
     */
    private static final UserPicDaemonOuterClass.UserPicEmptyIfcRsp DEFAULT_INSTANCE;	

	static {
		DEFAULT_INSTANCE = new UserPicDaemonOuterClass.UserPicEmptyIfcRsp();
		// Frozen before any builder or parser can reach it, so it can be handed out without a
		// copy.
		DEFAULT_INSTANCE.makeImmutable();
	}
	private UserPicEmptyIfcRsp(){
		
	}
	/**
	 * Same dispatch as the request class. Each case returns, except that the stream case falls
	 * into GET_DEFAULT_INSTANCE; operations with no case throw.
	 */
	@java.lang.Override
	protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1){
		switch(method){
		case NEW_MUTABLE_INSTANCE:{
				return new UserPicDaemonOuterClass.UserPicEmptyIfcRsp();
			}
		// Any non-null result here means initialized; there are no fields that must be set.
		case IS_INITIALIZED:{
				return DEFAULT_INSTANCE;
			}
		// There are no fields to freeze.
		case MAKE_IMMUTABLE:{
				return null;
			}
		case NEW_BUILDER:{
				return new UserPicDaemonOuterClass.UserPicEmptyIfcRsp.UserPicEmptyIfcRspBuilder();
			}
		// No field is compared or merged, so the case returns this unchanged.
		case VISIT:{
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
				@SuppressWarnings("unused") UserPicDaemonOuterClass.UserPicEmptyIfcRsp other = (UserPicDaemonOuterClass.UserPicEmptyIfcRsp)arg1;
				GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
		case MERGE_FROM_STREAM:{
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
				@SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
				boolean done = false;
				// Each pass reads one tag and either stops or skips that field. Skipped bytes are
				// consumed, but nothing is kept.
				while(!done){
					try{
						int tag = input.readTag();
						switch(tag){
						// A tag of 0 marks the end of the input.
						case 0:{
									done = true;
								}break;
						default:{
									// No field is kept. A false return from skipField also stops
									// the loop.
									if(!input.skipField(tag)){
										done = true;
									}
								}break;
						}
					}catch(com.google.protobuf.InvalidProtocolBufferException e){
						// The unchecked rethrow carries the partly read message. I/O errors become
						// protocol errors first.
						throw new java.lang.RuntimeException(e.setUnfinishedMessage(this));
					}catch(java.io.IOException c){
						throw new java.lang.RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(c.getMessage()).setUnfinishedMessage(this));
					}finally{
					}
				}
			}
		// Reached by falling through from the stream case once its loop finishes.
		case GET_DEFAULT_INSTANCE:{
				return UserPicDaemonOuterClass.UserPicEmptyIfcRsp.DEFAULT_INSTANCE;
			}
		case GET_PARSER:{
				com.google.protobuf.Parser<UserPicDaemonOuterClass.UserPicEmptyIfcRsp> PARSER = UserPicDaemonOuterClass.UserPicEmptyIfcRsp.PARSER;
				if (PARSER == null) {
					// The parser is created once under the class lock. The volatile field makes it
					// visible to other threads.
					synchronized (UserPicDaemonOuterClass.UserPicEmptyIfcRsp.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(UserPicDaemonOuterClass.UserPicEmptyIfcRsp.DEFAULT_INSTANCE);
							UserPicDaemonOuterClass.UserPicEmptyIfcRsp.PARSER = PARSER;
						}
					}
				}
				return PARSER;
				}
		}
		throw new UnsupportedOperationException();
	}
	/**
	 * There is no field whose size could be added, so the first call caches 0.
	 */
	public int getSerializedSize(){
		int size = memoizedSerializedSize;
		// -1 means not yet computed. The value stored below is always 0.
		if(size != -1){
			return size;
		}
		int computedSize = 0;
		memoizedSerializedSize = computedSize;
		return computedSize;
	}
	/**
	 * Writes nothing, so the output always matches the cached size of 0.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException{
	}
	/**
	 * Null until the first GET_PARSER call, which creates and stores it once.
	 */
	private static volatile com.google.protobuf.Parser<UserPicDaemonOuterClass.UserPicEmptyIfcRsp> PARSER;
}
}
