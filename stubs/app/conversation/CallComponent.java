// Stand-in for the messenger host's call component.
package app.conversation;

public class CallComponent {
    public CallComponent(CallParticipantResolver callParticipantResolver, CallGroupResolver callGroupResolver, CallsStartActivation callsStartActivation, CallLinkResolver callLinkResolver, CallStateResolver callStateResolver, CallUiResolver callUiResolver, CallNameResolver callNameResolver, CallViewResolver callViewResolver, CallSettingsResolver callSettingsResolver, CallContactResolver callContactResolver, CalendarImpl calendarImpl, CallTitleResolver callTitleResolver, CallsRendezvousActivation callsRendezvousActivation, AudioRouteActivation audioRouteActivation, CallEventCollector callEventCollector) {
    }
}
