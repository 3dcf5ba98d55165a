/*
 * Holds the chat details answer as nested types that follow the query's shape, read through
 * accessor functions.
 */
package com.dravono.apps.core.data.graphql.model

import com.dravono.apps.android.coreapi.fragment.ProgramBasicInfo

/** The API's answer to the chat details query: the room's channel and the programs it is about. */
class ChatDetailsQueryData(
    private val channel: Channel,
    private val openSourceChatColor: String?,
    private val plannings: Plannings?
) {
    fun channel() = channel
    fun openSourceChatColor() = openSourceChatColor
    fun plannings() = plannings

    data class Channel(val publicChannels: List<PublicChannel>)
    /**
     * Each level from here down may be null, so reading a channel name needs a check at channel,
     * fragments and channelFragment.
     */
    data class PublicChannel(val channel: ChannelNode?, val channelUser: ChannelUser?)
    data class ChannelNode(val fragments: ChannelFragments?)
    data class ChannelFragments(val channelFragment: ChannelFragment?)
    data class ChannelFragment(val name: String?, val description: String?)
    data class ChannelUser(val id: String)
    data class Plannings(val core_plannings: CorePlannings?)
    /**
     * Both the node list and each node in it may be null.
     */
    data class CorePlannings(val nodes: List<PlanningNode?>?)
    data class PlanningNode(val fragments: PlanningFragments)
    data class PlanningFragments(val programBasicInfo: ProgramBasicInfo)
}
