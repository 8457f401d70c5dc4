package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 首页过滤配置列表。
 */
public final class Gchomesrv$HomePageFilterConfList extends
		com.google.protobuf.GeneratedMessageLite<
				Gchomesrv$HomePageFilterConfList, Gchomesrv$HomePageFilterConfList.FilterConfListBuilder>
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	private Gchomesrv$HomePageFilterConfList() {
	}
	/**
	 * Starts as the shared empty list. The parser replaces it with a mutableCopy before the first
	 * add, so the shared instance is not written to.
	 */
	private com.google.protobuf.Internal.LongList longValues_ =
			emptyLongList();
	/**
	 * <pre>
	 * 列表
	 * </pre>
	 *
	 * @return A list containing the longValues.
	 */
	public java.util.List<Long>
	getLongValuesList() {
		return longValues_;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
							throws java.io.IOException {
		// The result is discarded. The call only fills d before the values are written.
		getSerializedSize();
		// Each value goes out separately under field 1, one tag per element.
		for (int i = 0; i < longValues_.size(); i++) {
			output.H0(1, longValues_.getLong(i));
		}
	}

	@Override
	public int getSerializedSize() {
		// Any value other than -1 in d is returned without walking the list again. The total is
		// stored in d at the end.
		int size = d;
		if (size != -1) return size;

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < longValues_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.O(longValues_.getLong(i));
			}
			size += dataSize;
			// The tag for field 1 with wire type 0 is 8, which fits in one byte, so each element
			// adds one byte. For example, three values add 3 to dataSize.
			size += 1 * getLongValuesList().size();
		}
		d = size;
		return size;
	}

	public static final class FilterConfListBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					Gchomesrv$HomePageFilterConfList, Gchomesrv$HomePageFilterConfList.FilterConfListBuilder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private FilterConfListBuilder() {
			super(defaultInstance);
		}

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Gchomesrv$HomePageFilterConfList();
			}
			case IS_INITIALIZED: {
				return defaultInstance;
			}
			case MAKE_IMMUTABLE: {
				longValues_.e();
				return null;
			}
			case NEW_BUILDER: {
				return new Gchomesrv$HomePageFilterConfList.FilterConfListBuilder();
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				community.Gchomesrv$HomePageFilterConfList other =
						(community.Gchomesrv$HomePageFilterConfList) arg1;
				this.longValues_ = visitor.visitLongList(this.longValues_, other.longValues_);
				GeneratedMessageLite.MergeFromVisitor unused =
					GeneratedMessageLite.MergeFromVisitor.a;
				return this;
			}
			case MERGE_FROM_STREAM:
				com.google.protobuf.CodedInputStream input =
						(com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry =
						(com.google.protobuf.ExtensionRegistryLite) arg1;
				try {
					boolean done = false;
					while (!done) {
						int tag = input.L();
						switch (tag) {
							case 0:
								done = true;
								break;
							// Tag 8 is field 1 with wire type 0, so it carries one value per tag.
							case 8: {
								if (!longValues_.h()) {
									longValues_ = GeneratedMessageLite.mutableCopy(longValues_);
								}
								longValues_.addLong(input.N());
								break;
							}
							// Tag 10 is field 1 with wire type 2, a length-prefixed run of values
							// read until input.d() reaches 0.
							case 10: {
								// packed encoding
								int length = input.k(input.B());
								if (!longValues_.h() && input.d() > 0) {
									longValues_ = GeneratedMessageLite.mutableCopy(longValues_);
								}
								while (input.d() > 0) {
									longValues_.addLong(input.N());
								}
								input.j(length);
								break;
							}
							default: {
								// Unrecognized tags go to Q, and a false result ends the loop.
								if (!input.Q(tag)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// dynamicMethod declares no checked exceptions, so parse errors leave wrapped
					// in RuntimeException, carrying the partly filled message.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			// There is no return after parsing. MERGE_FROM_STREAM falls through to here and
			// returns the default instance, hence the fallthrough suppression.
			case GET_DEFAULT_INSTANCE: {
				return defaultInstance;
			}
			case GET_PARSER: {
				// Double-checked locking. Because parser is volatile, threads that skip the lock
				// see a fully built parser, and the second null check keeps two racing threads
				// from each building one.
				if (parser == null) {    synchronized (Gchomesrv$HomePageFilterConfList.class) {
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<community.Gchomesrv$HomePageFilterConfList>(defaultInstance);
					}
				}
				}
				return parser;
			}}
		throw new UnsupportedOperationException();
	}


	private static final community.Gchomesrv$HomePageFilterConfList defaultInstance;

	static {
		defaultInstance = new Gchomesrv$HomePageFilterConfList();
		// The shared default is frozen once at class load, and builders start from it.
		defaultInstance.makeImmutable();
	}

	private static volatile com.google.protobuf.Parser<Gchomesrv$HomePageFilterConfList> parser;
}
