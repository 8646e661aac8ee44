// Stand-in for the options an actions sheet's content takes under the invented name app.foundation.ContentOptions
// (ActionsSheet.showSheet); no file reads a member.
package app.foundation;

public final class ContentOptions {
}
