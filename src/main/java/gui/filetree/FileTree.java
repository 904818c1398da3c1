/*
 * Shows the file system's directories as a Swing tree in a scroll pane, under a hidden root whose
 * children are the file system roots. Each node lists its subdirectories only when its child count
 * is first asked.
 */
package gui.filetree;

import java.io.File;
import java.nio.file.Path;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * <p>Baum der Verzeichnisse, erst beim &Ouml;ffnen gelesen.</p>
 */
public class FileTree extends JScrollPane
{
	private static final long serialVersionUID = 1L;

	/** Baum */
	private JTree tree = new JTree(new DirNode(null));

	public FileTree()
	{
		tree.setRootVisible(false);
		setViewportView(tree);
	}

	/** @return ausgew&auml;hltes Verzeichnis oder null */
	public Path getSelectedDir()
	{
		DirNode node = (DirNode)tree.getLastSelectedPathComponent();
		return node == null ? null : node.dir.toPath();
	}

	/** Verzeichnisknoten, null: Wurzeln */
	private static class DirNode extends DefaultMutableTreeNode
	{
		private static final long serialVersionUID = 1L;

		/** Verzeichnis */
		private File dir;
		/** Kinder gelesen? */
		private boolean read;

		DirNode(File dir)
		{
			this.dir = dir;
		}

		@Override
		public int getChildCount()
		{
			if (!read)
			{
				// Set before adding, because DefaultMutableTreeNode.add itself calls getChildCount
				// and would otherwise start the listing again.
				read = true;
				File[] dirs = dir == null ? File.listRoots() : dir.listFiles(File::isDirectory);
				if (dirs != null)
					for (File d : dirs)
						add(new DirNode(d));
			}
			return super.getChildCount();
		}

		@Override
		public String toString()
		{
			// File system roots have an empty name, so their path is shown instead.
			return dir == null ? "" : dir.getName().isEmpty() ? dir.getPath() : dir.getName();
		}
	}
}
