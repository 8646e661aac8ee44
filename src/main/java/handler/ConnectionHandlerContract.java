/*
 * Joins task-scope and outbound-channel contracts into one type, adding no members.
 */
package handler;

public interface ConnectionHandlerContract extends tasks.TaskScope, OutboundChannel {
}
