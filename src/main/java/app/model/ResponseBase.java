/*
 * Abstract subclass of c4.b_2 that adds no members of its own.
 */
package app.model;

public abstract class ResponseBase extends c4.b_2 {}
