// Stand-in for the messenger host's telemetry holder.
package app.conversation;

public class TelemetryHolder {
}
