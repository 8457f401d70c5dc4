package community;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 首页上报条目。
 */
public final class Gchomesrv$HomePageReportItem extends
		com.google.protobuf.GeneratedMessageLite<
				Gchomesrv$HomePageReportItem, Gchomesrv$HomePageReportItem.HomePageReportItemBuilder>
		implements
		com.google.protobuf.MessageLiteOrBuilder {
	private Gchomesrv$HomePageReportItem() {
	}
	private int bitField0_;
	/**
	 * The raw wire number is kept, so values outside 0..2 survive a round trip. forNumber gives
	 * null for them.
	 */
	private int picType_;
	/**
	 * <pre>
	 * 图片类型
	 * </pre>
	 *
	 * @return The enum numeric value on the wire for picType.
	 */
	public int getPicTypeValue() {
		return picType_;
	}

	private community.Gchomesrv$HomePagePost post_;
	/**
	 * <pre>
	 * 帖子内容
	 * </pre>
	 */
	public boolean hasPost() {
		// Only post has presence. The scalar and string fields cannot tell unset from default.
		return post_ != null;
	}
	/**
	 * <pre>
	 * 帖子内容
	 * </pre>
	 */
	public community.Gchomesrv$HomePagePost getPost() {
		return post_ == null ? community.Gchomesrv$HomePagePost.getDefaultInstance() : post_;
	}

	private String title_ = "";
	/**
	 * <pre>
	 * 标题信息
	 * </pre>
	 *
	 * @return The title.
	 */
	public String getTitle() {
		return title_;
	}


	private String content_ = "";
	/**
	 * <pre>
	 * 内容
	 * </pre>
	 *
	 * @return The content.
	 */
	public String getContent() {
		return content_;
	}


	private String url_ = "";
	/**
	 * <pre>
	 * 地址
	 * </pre>
	 *
	 * @return The url.
	 */
	public String getUrl() {
		return url_;
	}


	private com.google.protobuf.Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
	/**
	 * <pre>
	 * 标签
	 * </pre>
	 *
	 * @return A list containing the tags.
	 */
	public java.util.List<String>
	getTagsList() {
		return tags_;
	}

	private com.google.protobuf.Internal.ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
	/**
	 * <pre>
	 * 标签
	 * </pre>
	 *
	 * @return A list containing the labels.
	 */
	public java.util.List<String>
	getLabelsList() {
		return labels_;
	}

	private long reportTime_;
	/**
	 * <pre>
	 * 上报时间戳
	 * </pre>
	 *
	 * @return The reportTime.
	 */
	public long getReportTime() {
		return reportTime_;
	}


	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
							throws java.io.IOException {
		// Zero, empty strings and 0L are not written, so a reader sees them as unset. Zero is
		// HomePagePicTypeUnknown.
		if (picType_ != 0) {
			output.q0(1, picType_);
		}
		if (post_ != null) {
			output.u0(2, getPost());
		}
		if (!title_.isEmpty()) {
			output.writeString(3, getTitle());
		}
		if (!content_.isEmpty()) {
			output.writeString(4, getContent());
		}
		if (!url_.isEmpty()) {
			output.writeString(5, getUrl());
		}
		// Every element is written, empty strings included, each under its own tag.
		for (int i = 0; i < tags_.size(); i++) {
			output.writeString(6, tags_.get(i));
		}
		for (int i = 0; i < labels_.size(); i++) {
			output.writeString(7, labels_.get(i));
		}
		if (reportTime_ != 0L) {
			output.H0(8, reportTime_);
		}
	}

	@Override
	public int getSerializedSize() {
		int size = d;
		if (size != -1) return size;

		size = 0;
		if (picType_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.u(1, picType_);
		}
		if (post_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.A(2, getPost());
		}
		if (!title_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
					.computeStringSize(3, getTitle());
		}
		if (!content_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
					.computeStringSize(4, getContent());
		}
		if (!url_.isEmpty()) {
			size += com.google.protobuf.CodedOutputStream
					.computeStringSize(5, getUrl());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < tags_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeStringSizeNoTag(tags_.get(i));
			}
			size += dataSize;
			// Tag 50 (field 6, wire type 2) fits in one byte, so each element adds one byte. For
			// example, tags "a" and "bc" give dataSize (1+1)+(1+2)=5, plus 2 tag bytes, for 7 in
			// all.
			size += 1 * getTagsList().size();
		}
		{
			int dataSize = 0;
			for (int i = 0; i < labels_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeStringSizeNoTag(labels_.get(i));
			}
			size += dataSize;
			// Labels work the same way, with tag 58, also one byte.
			size += 1 * getLabelsList().size();
		}
		if (reportTime_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.N(8, reportTime_);
		}
		d = size;
		return size;
	}

	public static final class HomePageReportItemBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					community.Gchomesrv$HomePageReportItem, HomePageReportItemBuilder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private HomePageReportItemBuilder() {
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
				return new Gchomesrv$HomePageReportItem();
			}
			case IS_INITIALIZED: {
				return defaultInstance;
			}
			case MAKE_IMMUTABLE: {
				// Both lists are frozen here. Parsing into them again goes through a mutableCopy
				// first.
				tags_.e();
				labels_.e();
				return null;
			}
			case NEW_BUILDER: {
				return new Gchomesrv$HomePageReportItem.HomePageReportItemBuilder();
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				community.Gchomesrv$HomePageReportItem other =
						(community.Gchomesrv$HomePageReportItem) arg1;
				picType_ = visitor.visitInt(picType_ != 0, picType_,
						other.picType_ != 0, other.picType_);
				this.post_ = visitor.visitMessage(this.post_, other.post_);
				title_ = visitor.visitString(!title_.isEmpty(), title_,
						!other.title_.isEmpty(), other.title_);
				content_ = visitor.visitString(!content_.isEmpty(), content_,
						!other.content_.isEmpty(), other.content_);
				url_ = visitor.visitString(!url_.isEmpty(), url_,
						!other.url_.isEmpty(), other.url_);
				tags_= visitor.visitList(tags_, other.tags_);
				labels_= visitor.visitList(labels_, other.labels_);
				reportTime_ = visitor.visitLong(reportTime_ != 0L, reportTime_,
						other.reportTime_ != 0L, other.reportTime_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
					bitField0_ |= other.bitField0_;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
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
							case 8: {
								// The number is stored without checking it against the enum.
								int rawValue = input.t();

								picType_ = rawValue;
								break;
							}
							// A second post occurrence is merged into the first, not substituted
							// for it.
							case 18: {
								community.Gchomesrv$HomePagePost.HomePagePostBuilder subBuilder = null;
								if (post_ != null) {
									subBuilder = post_.toBuilder();
								}
								post_ = input.readMessage(community.Gchomesrv$HomePagePost.parser(), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.s(post_);
									post_ = subBuilder.E();
								}

								break;
							}
							case 26: {
								// A repeated title, content or url tag overwrites the earlier
								// value, so the last one read wins.
								String s = input.K();

								title_ = s;
								break;
							}
							case 34: {
								String s = input.K();

								content_ = s;
								break;
							}
							case 42: {
								String s = input.K();

								url_ = s;
								break;
							}
							// Each occurrence adds one element. Before the first add, the list is
							// replaced by a mutableCopy, since it starts as the shared empty list.
							case 50: {
								String s = input.K();
								if (!tags_.h()) {
									tags_ = GeneratedMessageLite.mutableCopy(tags_);
								}
								tags_.add(s);
								break;
							}
							case 58: {
								String s = input.K();
								if (!labels_.h()) {
									labels_ = GeneratedMessageLite.mutableCopy(labels_);
								}
								labels_.add(s);
								break;
							}
							// Tag 64 is field 8 with wire type 0. A repeat overwrites the earlier
							// value.
							case 64: {

								reportTime_ = input.N();
								break;
							}
							default: {
								if (!input.Q(tag)) {
									done = true;
								}
								break;
							}
						}
					}
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (java.io.IOException e) {
					throw new RuntimeException(
							new com.google.protobuf.InvalidProtocolBufferException(
									e.getMessage()).setUnfinishedMessage(this));
				}
			}
			// Parsing falls through to here and returns the default instance.
			case GET_DEFAULT_INSTANCE: {
				return defaultInstance;
			}
			case GET_PARSER: {
				if (parser == null) {    synchronized (community.Gchomesrv$HomePageReportItem.class) {
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<community.Gchomesrv$HomePageReportItem>(defaultInstance);
					}
				}
				}
				return parser;
			}}
		throw new UnsupportedOperationException();
	}

	private static final community.Gchomesrv$HomePageReportItem defaultInstance;
	static {
		defaultInstance = new Gchomesrv$HomePageReportItem();
		defaultInstance.makeImmutable();
	}

	private static volatile com.google.protobuf.Parser<Gchomesrv$HomePageReportItem> parser;
	public static com.google.protobuf.Parser<Gchomesrv$HomePageReportItem> parser() {
		return defaultInstance.getParserForType();
	}
}
