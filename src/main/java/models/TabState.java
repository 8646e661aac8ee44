package models;

/** The back action of a routed screen as the album screens name it (app.routing.RouteEntry extends it). */
public interface TabState extends O7.a_2 {
}
