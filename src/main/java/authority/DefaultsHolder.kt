package authority

/**
 * 通过 "authority" 消息通道发送的事件
 */
class DefaultsHolder {

    /**
     * Carries no data; resetAuthorityState posts one on the "authority" bus once the state is
     * reset.
     */
    companion object
}
